package net.mcreator.scp.world.teleporter;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

import java.util.function.Function;

/**
 * Places an entity that passes the SCP-860-1 forest portal at its own position and rotation in the other dimension.
 */
public class SCP8601forestdimentionTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel server, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// Keeps the entity's position, yaw and pitch with zero velocity. The default portal info
		// is ignored, so no portal search or placement takes place.
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
