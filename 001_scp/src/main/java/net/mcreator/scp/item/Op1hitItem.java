package net.mcreator.scp.item;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Op1hitItem extends SwordItem {
	public Op1hitItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1000f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			// The repair ingredient is a STEELINGOT stack. ScpModItems is read only when this
			// method runs, not when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScpModItems.STEELINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
