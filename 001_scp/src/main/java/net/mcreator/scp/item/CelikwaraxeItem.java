package net.mcreator.scp.item;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelikwaraxeItem extends AxeItem {
	public CelikwaraxeItem() {
		// This tier copies the steel knife's values, but each class builds its own tier. Speed
		// -3.2 on base 4 gives 0.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScpModItems.STEELINGOT.get()));
			}
		}, 8f, -3.2f, new Item.Properties());
	}
}
