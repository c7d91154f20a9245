/*
 * Places eight saved templates on the server around the given coordinates, on every call, since no
 * entity or condition is checked. Pieces sit at 48-block steps toward negative x and positive z:
 * three along the starting row, two each at z + 48 and z + 96, and one at x - 192, z + 144. Each
 * template is fetched by exact name and placed separately, so a missing one is skipped while the
 * others still place.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class Site195Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs and returns, and a key present with a null value returns silently; no
		// piece is placed in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure Site195!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure Site195!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure Site195!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure Site195!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double are accepted; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// If the world is not a ServerWorld, all eight blocks skip and nothing is placed.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site_19_5.10"));
			// A null lookup skips only this piece.
			if (template != null) {
				// The position truncates toward zero. The settings use no rotation or mirror and
				// no chunk bound, and they keep entities stored in the template, using the world's
				// random.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site_19_5.20"));
			if (template != null) {
				// Adding -48 subtracts 48: with x = 100 this corner is at x 52, and the next piece
				// at x + -96 lands on 4.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site_19_5.30"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site19_5.40"));
			if (template != null) {
				// The second row begins 48 blocks along z, again at x offsets 0 and -48.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site_19_5.50"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world,
						new BlockPos((int) (x + -48), (int) y, (int) (z + 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site_19_5.60"));
			if (template != null) {
				// The third row at z + 96 holds two pieces, at x and x - 48.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site_19_5.70"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world,
						new BlockPos((int) (x + -48), (int) y, (int) (z + 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("scp", "site_19_5.80"));
			if (template != null) {
				// This piece stands apart from the rest. With x = 100 and z = 10 its corner is
				// (-92, y, 154), since 100 - 192 = -92 and 10 + 144 = 154. The cast truncates, so
				// x = -100.5 would give (int) -292.5 = -292.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -192), (int) y, (int) (z + 144)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a((false)),
						((World) world).field_73012_v);
			}
		}
	}
}
