// Stand-in for Minecraft: the server's command dispatcher. Every command run is recorded with its
// result; "summon" and "particle" take effect (a summoned mob finishes its spawn as with no NBT given).
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(String command, Vec3 position, Entity entity, int result) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Only summon and particle do anything, and other commands give 0; particle only checks that
	 * its type is registered and draws nothing.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] args = line.trim().split("\\s+");
		int result;
		try {
			result = switch (args[0]) {
				case "summon" -> summon(source, args);
				case "particle" -> ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation(args[1])) ? 1 : 0;
				default -> 0;
			};
		} catch (RuntimeException e) {
			result = 0;
		}
		performed.add(new Performed(line, source.m_81371_(), source.m_81373_(), result));
		return result;
	}

	private int summon(CommandSourceStack source, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
		ServerLevel level = source.m_81372_();
		if (type == null || level == null)
			return 0;
		Vec3 at = source.m_81371_();
		Vec3 pos = args.length >= 5 ? new Vec3(coord(args[2], at.f_82479_), coord(args[3], at.f_82480_), coord(args[4], at.f_82481_)) : at;
		// NBT after the coordinates is never parsed, so the entity is made bare, while Minecraft
		// would load that NBT into it.
		Entity entity = args.length > 5 ? type.m_20615_(level) : type.m_262496_(level, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), MobSpawnType.COMMAND);
		if (entity == null)
			return 0;
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		level.m_7967_(entity);
		return 1;
	}

	private static double coord(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}
}
