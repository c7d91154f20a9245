/*
 * Registers a flashlight item whose use sends the world and the user's x, y and z position to
 * KaityudentouProcedure as a map of named values. initElements adds a supplier to the shared items
 * list, so the anonymous subclass is only built when that supplier is called. Forge fills the
 * block field after registration under the matching scp:flashlight name. ItemToolCustom supplies
 * the item properties, the per-action wear and the main-hand attribute modifiers that the
 * anonymous subclass inherits.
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
import net.mcreator.scp.procedures.KaityudentouProcedure;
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
public class FlashlightItem extends ScpModElements.ModElement {
	/**
	 * Stays null until an item named scp:flashlight is registered; the registry name set below
	 * must keep matching this holder string or the field is never filled.
	 */
	@ObjectHolder("scp:flashlight")
	public static final Item block = null;

	public FlashlightItem(ScpModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The position is read at the moment of use, so the procedure gets the spot
					// where the user stood when the item was used.
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// The stream packs four keyed entries into a HashMap. The keys are distinct,
					// so no put overwrites another, and the Map::putAll combiner only matters for
					// a parallel stream, which Stream.of does not give. Unlike the handgun, no
					// entity or itemstack entry is passed.
					KaityudentouProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				return retval;
			}
		}.setRegistryName("flashlight"));
	}

	/**
	 * Shared base for the anonymous flashlight class; its constructor puts the item in
	 * SCPitemItemGroup.tab and passes 0 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SCPitemItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 1F for every stack and block state, so no block is handled
			// differently.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Each of these two callbacks charges wear to the held stack, 1 here and 2 on a hit
			// below; the lambda receives the holder and passes it the main-hand slot.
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
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers: the base set, then a flat +2.0 on one
			// attribute and a flat -3.0 on another. Every other slot returns the base set
			// unchanged.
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
