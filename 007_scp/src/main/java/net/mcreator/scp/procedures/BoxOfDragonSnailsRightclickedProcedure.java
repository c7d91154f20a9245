/*
 * Handles use of the dragon-snail box, keyed on the stack in the entity's off hand (m_21206_). If
 * that stack is the box and its m_41773_ value is below 1, the box is worn down by one. A random
 * number from 1 to 6 is then stored as "egg" in the tag of the passed itemstack, and a player gets
 * the matching SCP-111 egg block item. If the off-hand box has an m_41773_ value of 1 or more, it
 * is swapped for an empty box instead, and a wood-place sound plays.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModBlocks;
import net.mcreator.scp.init.ScpModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxOfDragonSnailsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions read the off-hand stack. Empty ItemStack stands in for non-living
		// entities, so they always fall through.
		if (ScpModItems.BOX_OF_DRAGON_SNAILS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() < 1) {
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// When m_220157_ reports true for one unit, the stack is shrunk by one and
				// m_41721_ resets its value to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// 10^0 is 1, so this is just a rounding of a draw in [1, 6). Values 1 and 6 each cover
			// half-width ranges: 1.4 gives 1, 5.7 gives 6 and 3.2 gives 3. So 1 and 6 come up
			// about half as often as 2 to 5.
			itemstack.m_41784_().m_128347_("egg", Math.round(Math.pow(10, 0) * Mth.m_216263_(RandomSource.m_216327_(), 1, 6)) / Math.pow(10, 0));
			// The tag is written to the itemstack argument, not to the off-hand stack checked
			// above, and is read back here to choose the egg.
			if (itemstack.m_41784_().m_128459_("egg") == 1) {
				// Non-player living entities still get the tag written but receive no egg.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpModBlocks.EGG_OF_SCP_111_BLOBWORMS.get());
					_setstack.m_41764_(1);
					// Forge's helper puts the item in the inventory, or drops it near the player
					// when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41784_().m_128459_("egg") == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpModBlocks.EGG_OF_SCP_111_GLOWDRAKES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41784_().m_128459_("egg") == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpModBlocks.EGG_OF_SCP_111_GOOWYVERNS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41784_().m_128459_("egg") == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpModBlocks.EGG_OF_SCP_111_GUNKWYVERNS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41784_().m_128459_("egg") == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpModBlocks.EGG_OF_SCP_111_OOZEDRAKES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41784_().m_128459_("egg") == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ScpModBlocks.EGG_OF_SCP_111_SLIMYBELLIES.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Reached when the off-hand box has an m_41773_ value of 1 or more, or when the off
			// hand does not hold the box at all; only the first case acts.
			if (ScpModItems.BOX_OF_DRAGON_SNAILS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpModItems.EMPTY_BOX_OF_DRAGON_SNAILS.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// m_6596_ on the player inventory marks it changed after the off-hand slot is
					// replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					// The sound is played locally and only where m_5776_ is true, so it is not
					// sent from the server side.
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
