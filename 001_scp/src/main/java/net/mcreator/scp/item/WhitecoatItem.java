/*
 * Registers a wearable white coat as a chest armor piece in the clothes tab. initElements builds
 * an anonymous armor material that gives durability and protection per slot index, then adds a
 * supplier for a single chest ArmorItem that always draws one fixed texture. The holder field
 * receives the registered chestplate.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.ClothesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class WhitecoatItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:whitecoat_chestplate")
	public static final Item body = null;

	public WhitecoatItem(ScpModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values times 25, chosen by the slot's armor index (feet 0, legs 1,
				// chest 2, head 3); the chest takes 16 × 25 = 400 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index; the chest gets 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name; the item below returns its own texture path, so this name
				// does not pick the texture for this coat.
				return "whitecoat";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a chest piece is built from this material, so no item here reads the feet, legs or
		// head entries of the arrays above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer type.
				return "scp:textures/models/armor/whitecoat__layer_1.png";
			}
		}.setRegistryName("whitecoat_chestplate"));
	}
}
