/*
 * Registers a tool-style item named "sc_prestraint" in SCPitemItemGroup.tab, with no right-click
 * behaviour of its own. The constructor passes the elements instance and 134 upward. The item is
 * only built when the supplier added in initElements is called, and the @ObjectHolder field is
 * filled from "scp:sc_prestraint" after that.
 */
package net.mcreator.scp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPitemItemGroup;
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
public class SCPrestraintItem extends ScpModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("scp:sc_prestraint")
	public static final Item block = null;
	public SCPrestraintItem(ScpModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so each call of it builds a new anonymous
		// subclass instance.
		elements.items.add(() -> (Item)(new ItemToolCustom(){}).setRegistryName("sc_prestraint"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SCPitemItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Costs the stack 1 per call, charged to entityLiving, with func_213361_c(MAINHAND) as the
		 * callback.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Costs 2 per call, charged to the attacker rather than the target.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers come first, so the two entries below are added on top of
				// them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Additive +2 and -3 modifiers keyed by the inherited UUID fields.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than MAINHAND receive the parent's modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
