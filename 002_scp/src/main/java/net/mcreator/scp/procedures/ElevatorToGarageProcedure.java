/*
 * Sends a server-side player who carries the elevator button key to the scp3008:garage level,
 * passing along their own position and rotation values. Without the key, or when already in the
 * garage, nothing happens.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.init.Scp3008ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ElevatorToGarageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key check passes only when the call on the player's inventory returns more than zero
		// for ELEVATOR_BUTTON_KEY items.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
				&& _player.m_150109_().m_36022_(p -> p.m_41720_() == Scp3008ModItems.ELEVATOR_BUTTON_KEY.get(), 0, _player.f_36095_.m_39730_()) > 0) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:garage"));
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no level under this key, the player stays where they are.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
