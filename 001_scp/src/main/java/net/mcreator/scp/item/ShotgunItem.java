/*
 * Registers an item named "shotgun" and passes each right-click to
 * ShotgunKongQiwoYoukuritukusitatokiProcedure. The constructor passes the elements instance and
 * 150 upward. The supplier in initElements builds the item lazily, and @ObjectHolder fills the
 * static field from "scp:shotgun" after registration. The nested class returns fixed values, adds
 * two main-hand modifiers, and packs world, position, player and stack into a string-keyed map for
 * the procedure.
 */
package net.mcreator.scp.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.procedures.ShotgunKongQiwoYoukuritukusitatokiProcedure;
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
public class ShotgunItem extends ScpModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered item.
	 */
	@ObjectHolder("scp:shotgun")
	public static final Item block = null;
	public ShotgunItem(ScpModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is only instantiated when the queued supplier is called.
		elements.items.add(() -> (Item)(new ItemToolCustom(){}).setRegistryName("shotgun"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes ItemGroup.field_78037_j and 0 to func_200918_c, unlike the 100 and 150 of the
			// other items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Costs the stack 1 through func_222118_a, which is given a callback calling
		 * func_213361_c(MAINHAND) on the entity.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Costs 2 per call, charged to the attacker.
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
				// The inherited modifiers are copied first so the two additions sit next to them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Additive +2 and -3 modifiers, each keyed by an inherited UUID field.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent handles the click first, and its result supplies the stack given to the
			// procedure.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Plain string keys and Object values mean a typo or wrong value type only shows up at
			// run time.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			ShotgunKongQiwoYoukuritukusitatokiProcedure.executeProcedure($_dependencies);
			// Returns the parent's result untouched, regardless of the procedure's effects.
			return retval;
		}
	}
}
