/*
 * Registers a handgun item whose use sends the world, the user's x, y and z position, the user,
 * and the stack from the inherited use result to HandgunsKongQiwoYoukuritukusitatokiProcedure as a
 * map of named values. Registration goes through a supplier added to the shared items list, and
 * Forge fills the block field after an item named scp:handguns is registered. ItemToolCustom sets
 * the item properties, charges wear on block and hit actions, and adds main-hand attribute
 * modifiers.
 */
package net.mcreator.scp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.procedures.HandgunsKongQiwoYoukuritukusitatokiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class HandgunsItem extends ScpModElements.ModElement {
	/**
	 * Stays null until registration under scp:handguns; the registry name "handguns" set below
	 * must keep matching this string.
	 */
	@ObjectHolder("scp:handguns")
	public static final Item block = null;

	public HandgunsItem(ScpModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited use runs first; its result is both the return value and the source
				// of the itemstack handed to the procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Taken from the result rather than from the hand, so the procedure sees the stack
				// the inherited use settled on.
				ItemStack itemstack = retval.func_188398_b();
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// Six distinct keys go into a HashMap, so no entry replaces another; the
					// procedure looks values up by these exact key strings, so renaming a key here
					// changes what it receives.
					HandgunsKongQiwoYoukuritukusitatokiProcedure
							.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
									new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
									new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("itemstack", itemstack))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				return retval;
			}
		}.setRegistryName("handguns"));
	}

	/**
	 * Base for the anonymous handgun class; its constructor passes null to func_200916_a where the
	 * flashlight passes a tab, and passes 0 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1F for every stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The block callback charges 1 point of wear and the hit callback below charges 2;
			// each lambda passes the holder the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 2, independent of the stack.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Main hand only: the base modifiers are copied first, then flat additions of +2.0 and
			// -3.0 on two attributes under fixed modifier ids. Other slots get the base set as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier",
						2.0D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.0D,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
