/*
 * Registers one item under the name "sc_pp_90" and hands each right-click to
 * SCPp90KongQiwoYoukuritukusitatokiProcedure. The constructor only passes the shared elements
 * instance and 148 upward. The item object is built later, when the supplier queued in
 * initElements runs, and Forge then fills the static block field from "scp:sc_pp_90". The nested
 * item class returns fixed numbers, adds two main-hand attribute modifiers, and turns a
 * right-click into a string-keyed map for the procedure.
 */
package net.mcreator.scp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.procedures.SCPp90KongQiwoYoukuritukusitatokiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class SCPp90Item extends ScpModElements.ModElement {
	/**
	 * Stays null until registration injects the item, so reading it earlier gives null.
	 */
	@ObjectHolder("scp:sc_pp_90")
	public static final Item block = null;
	public SCPp90Item(ScpModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created inside the lambda, so no item exists until the
		// supplier is called.
		elements.items.add(() -> (Item)(new ItemToolCustom(){}).setRegistryName("sc_pp_90"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Each call costs the stack 1 through func_222118_a, whose callback calls func_213361_c
		 * with MAINHAND on the entity.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern as the block case, but it costs 2 per call and charges the attacker.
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
				// Copying the parent's modifiers first keeps them alongside the two added entries.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers are additive (+2 and -3) and reuse inherited UUID fields as their
				// ids.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent runs first, and the procedure gets the stack taken from its result.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Values go into an Object map under plain string keys, so a misspelled key or a wrong
			// value type is not caught at compile time.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			SCPp90KongQiwoYoukuritukusitatokiProcedure.executeProcedure($_dependencies);
			// The parent's result is returned unchanged, whatever the procedure did.
			return retval;
		}
	}
}
