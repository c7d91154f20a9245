/*
 * Registers a pickaxe-type tool built from an inline tier and places it in the safe-class creative
 * tab. The static holder field receives the instance registered under its registry name.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPsafeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class TothbrushItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:tothbrush")
	public static final Item block = null;

	public TothbrushItem(ScpModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, so SCPsafeItemGroup.initElements must already
		// have set it. That group's icon in turn reads this class's holder field.
		elements.items.add(() -> {
			// Tier values are 0 uses, 0.5 mining speed, -2 attack damage, harvest level 4,
			// enchantability 2 and an empty repair ingredient.
			return new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 0;
				}

				public float func_200928_b() {
					return 0.5f;
				}

				public float func_200929_c() {
					return -2.0f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 2;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(SCPsafeItemGroup.tab)) {
			}.setRegistryName("tothbrush");
		});
	}
}
