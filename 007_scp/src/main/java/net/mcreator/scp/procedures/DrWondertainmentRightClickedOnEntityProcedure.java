/*
 * Called with a clicked entity and the entity that clicked it: the clicked entity plays its give
 * animation, faces the clicker, hands over one item after a delay, then releases particle clouds
 * and removes itself. A persistent "give" flag on the clicked entity lets the sequence start at
 * most once, because nothing here clears it. Two nested server-work delays chain the steps, 70
 * ticks and then 17 more, so removal happens 87 ticks after the click. At removal the world
 * variable Spawn111 is set false and synced.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.entity.DrWondertainmentEntity;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrWondertainmentRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are captured by the delayed tasks below, so null is rejected before any
		// state is set.
		if (entity == null || sourceentity == null)
			return;
		// A fresh entity has no "give" tag, which reads as false, so the first click passes. The
		// flag is set before anything else, so further clicks during the 87-tick sequence do
		// nothing.
		if (!entity.getPersistentData().m_128471_("give")) {
			entity.getPersistentData().m_128379_("give", true);
			// Only the Dr Wondertainment entity type plays the animation; the rest of the sequence
			// runs for any entity passed in.
			if (entity instanceof DrWondertainmentEntity _datEntSetS)
				_datEntSetS.setAnimation("give");
			// The entity turns its eyes toward the clicker's position, which is at the clicker's
			// feet, not its head.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())));
			ScpMod.queueServerWork(70, () -> {
				{
					// Only players get the item; a non-player clicker still triggers the clouds
					// and the removal.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ScpModItems.BOX_OF_DRAGON_SNAILS.get());
						_setstack.m_41764_(1);
						// The Forge helper drops the stack at the player when it does not fit in
						// the inventory.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// After the hand-over animation, puff of particles and the entity leaves
				ScpMod.queueServerWork(17, () -> {
					{
						Entity _ent = entity;
						// The command runs only on the server. Its source has permission level 4
						// and the entity's position, rotation and name, so "~ ~ ~" puts each cloud
						// on the entity.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("summon area_effect_cloud ~ ~ ~ {Radius:2f,Duration:20,Particle:\"dust 1 1 1 2\",Effects:[{Id:1,Amplifier:1}]}"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("summon area_effect_cloud ~ ~ ~ {Radius:2f,Duration:20,Particle:\"dust 1 1 1 2\",Effects:[{Id:1,Amplifier:1}]}"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("summon area_effect_cloud ~ ~ ~ {Radius:2f,Duration:20,Particle:\"dust 1 1 1 2\",Effects:[{Id:1,Amplifier:1}]}"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("summon area_effect_cloud ~ ~ ~ {Radius:2f,Duration:20,Particle:\"dust 1 1 1 2\",Effects:[{Id:1,Amplifier:1}]}"));
						}
					}
					// The entity is removed after the clouds are summoned, so they appear at its
					// last position; removal is server-side only.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The sync comes after the assignment so that the cleared value is the one
					// sent out.
					ScpModVariables.WorldVariables.get(world).Spawn111 = false;
					ScpModVariables.WorldVariables.get(world).syncData(world);
				});
			});
		}
	}
}
