/*
 * Runs on each player login and moves the player through SendToScp30081Procedure when three
 * conditions all hold. The START_IN_DIMENSION config must be on, the player must not already be in
 * the scp3008:scp_30081 dimension, and the base value of the player's EVER_ESCAPED attribute must
 * not be 1. Setting that attribute to 1 therefore stops automatic sending on later logins.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.configuration.Scp3008ConfigConfiguration;
import net.mcreator.scp.init.Scp3008ModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AutoSendToScp30081Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the world is neither a Level nor a WorldGenLevel, the current dimension falls back
		// to the overworld. An entity without the EVER_ESCAPED attribute counts as 0 and is still
		// sent.
		if ((Boolean) Scp3008ConfigConfiguration.START_IN_DIMENSION.get() && (world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("scp3008:scp_30081"))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Scp3008ModAttributes.EVER_ESCAPED))
						? _livEnt.getAttribute(Scp3008ModAttributes.EVER_ESCAPED).getBaseValue()
						: 0) != 1) {
			SendToScp30081Procedure.execute(world, entity);
		}
	}
}
