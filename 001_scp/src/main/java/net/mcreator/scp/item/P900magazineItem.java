/*
 * Registers the item "p_900magazine", built lazily from a supplier in initElements and injected
 * into the static field by Forge after registration. It has no use override, so all of its
 * behavior comes from the nested tool class. That class puts it in MaganeItemGroup.tab, returns
 * 1.0F for every block state, passes 1 or 2 with a main-hand callback in its two hooks, and adds a
 * +2.0 and a -3.0 modifier for the main hand only.
 */
package net.mcreator.scp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.MaganeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class P900magazineItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:p_900magazine")
	public static final Item block = null;
	public P900magazineItem(ScpModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom()
				.setRegistryName("p_900magazine"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MaganeItemGroup.tab).func_200918_c(0)); // subtract durability/uses before item breaks. 0 means the item is indestructible.
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both hooks return true whatever the stack's state. This one passes 1 where the
			// entity hook passes 2.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2; // Item enchantibility
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND the base entries are copied first, so the two added modifiers sit
			// alongside them rather than replacing them. Each call builds a new immutable map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION)); // substract/add amount of damage
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION)); // substract/add attack speed
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
