// Stand-in for Forge: ITeleporter, which places an entity that changes dimension.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

import java.util.function.Function;

public interface ITeleporter {
	/** Where the entity lands in the destination, or null for no move; defaultPortalInfo gives vanilla's entry point. */
	PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
