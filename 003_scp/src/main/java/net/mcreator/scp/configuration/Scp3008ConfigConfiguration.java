/*
 * Builds the mod's config spec from four values, each in its own section. The values are defined
 * in a static block, between push and pop calls that nest them under a section name. SPEC is built
 * only after all four are defined.
 */
package net.mcreator.scp.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Scp3008ConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> ENERGY_REQUIREMENT;
	public static final ModConfigSpec.ConfigValue<Boolean> START_IN_DIMENSION;
	public static final ModConfigSpec.ConfigValue<Double> ROOM_SIZE;
	public static final ModConfigSpec.ConfigValue<Double> RESTAURANT_DEAD_RANGE;
	
	static {
		// Each push must be matched by a pop, or the following values would nest inside this
		// section.
		BUILDER.push("Exit Trap");
		// Defaults to 0.0, so the exit trap ports draw no energy unless this is configured.
		ENERGY_REQUIREMENT = BUILDER.comment("How much energy per tick the ports of the exit trap require").define("energyRequirement", 0.0);
		BUILDER.pop();
		
		BUILDER.push("Starting");
		START_IN_DIMENSION = BUILDER.comment("Set to true to make players immediately spawn in SCP 3008-1.  They must first escape the dimension to access other dimensions.").define("startInDimension", false);
		BUILDER.pop();
		
		BUILDER.push("Data");
		// Defaults to 15.0 blocks per room.
		ROOM_SIZE = BUILDER.comment("Size of rooms in SCP 3008-1.  Do not change unless you are using a datapack that overrides store rooms").define("roomSize", 15.0);
		BUILDER.pop();
		
		// The section name is used as the config key exactly as spelled here.
		BUILDER.push("GAmeplay");
		RESTAURANT_DEAD_RANGE = BUILDER.comment("How far away players must be from a restaurant for it to restock").define("restaurantDeadRange", 32.0);
		BUILDER.pop();
		
		// Building last captures every value defined above. Any define placed after this line
		// would not be part of SPEC.
		SPEC = BUILDER.build();
	}
}
