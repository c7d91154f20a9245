/*
 * Builds a fresh anonymous armour material in each constructor call and hands it, with the piece
 * type, to ArmorItem. The four nested classes are the only concrete pieces, one per type.
 */
package net.mcreator.scp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The hazmat suit: four armour pieces of one material, each a nested class.
 */
public abstract class HazmatsiutItem extends ArmorItem {
	public HazmatsiutItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed from its far end by type ordinal, then multiplied by 15:
				// helmet (0) gives 11×15=165, chestplate 16×15=240, leggings 15×15=225, boots (3)
				// 13×15=195.
				return new int[]{13, 15, 16, 11}[3 - type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same reversed lookup: helmet 1, chestplate 3, leggings 2, boots 1.
				return new int[]{1, 2, 3, 1}[3 - type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// The one material name shared by all four pieces.
				return "hazmatsiut";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HazmatsiutItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatsiutItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatsiutItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatsiutItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
