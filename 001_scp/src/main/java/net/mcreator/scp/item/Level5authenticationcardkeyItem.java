/*
 * Builds a tool-style item registered as "level_5authenticationcardkey" that runs Vv1Procedure
 * whenever its func_77659_a override fires. initElements queues a supplier of an anonymous
 * ItemToolCustom subclass. That override lets the parent act first, packs the world, three
 * position values read from the entity and the entity itself into a map for the procedure, and
 * returns the parent's result. The base class supplies constant answers, stack spending through
 * func_222118_a, and main-hand attribute modifiers.
 */
package net.mcreator.scp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPitemItemGroup;
import net.mcreator.scp.procedures.Vv1Procedure;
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
public class Level5authenticationcardkeyItem extends ScpModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as
	 * "scp:level_5authenticationcardkey".
	 */
	@ObjectHolder("scp:level_5authenticationcardkey")
	public static final Item block = null;

	public Level5authenticationcardkeyItem(ScpModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent call runs before the procedure, so its result is settled before
				// Vv1Procedure sees the world.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The three-argument collect builds a HashMap with keys "world", "x", "y", "z" and
				// "entity", boxing the doubles. Map::putAll only merges partial maps if the stream
				// runs in parallel.
				Vv1Procedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				// Whatever the procedure does, the object returned is the one super produced.
				return retval;
			}
		}.setRegistryName("level_5authenticationcardkey"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SCPitemItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Entity hits charge 2 to the attacker, while block events charge 1 to the entity
			// passed in.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the +2 and -3 ADDITION modifiers on top of the parent's entries;
			// every other slot returns super's map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
