/*
 * Builds a large structure out of nine saved templates on the server. It reads a world and an x,
 * y, z origin from the dependency map, then loads templates from the scp namespace one after
 * another and places each at a fixed offset from that origin. The offsets form a three-by-three
 * grid with 48-block steps: columns at x, x-48 and x-96, and rows at z, z+48 and z+96, with every
 * piece placed without rotation or mirroring. Nothing is placed when the world is not a
 * ServerWorld.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class Site19seiseiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning before returning. Each of the four checks ends the call, so a partial map places
		// nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure Site19seisei!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure Site19seisei!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure Site19seisei!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure Site19seisei!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float or
		// Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The server-world test is repeated before every placement, so on a client world all nine
		// blocks fall through and the call does nothing.
		if (world instanceof ServerWorld) {
			// Each piece is fetched by its exact name under the scp namespace, including irregular
			// ones such as site19_3_3 and site19_10. A null result skips only this piece, and the
			// later pieces are still tried.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_1"));
			// BlockPos takes ints, so each coordinate and each offset sum is truncated toward zero
			// rather than floored. For example, x = 100.9 gives 100 here and 52 for x-48, while x
			// = -0.5 gives 0 and -48, the same cells as x = 0.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_2"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// This x-96 piece ends the first row at z; the next three calls start the z+48 row.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_3_3"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_4"));
			// This piece and the one at x-48 in the same row are placed one block lower, at y-1,
			// while the third piece of the row, at x-96, stays at y.
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y + -1), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_5_5"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) (y + -1), (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_6"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		// The third row, at z+96, repeats columns x, x-48 and x-96, all at the original y.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_7"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_8"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "site19_10"));
			if (template != null)
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
		}
	}
}
