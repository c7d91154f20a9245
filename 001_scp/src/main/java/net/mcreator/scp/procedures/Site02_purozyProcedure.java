/*
 * Builds a large structure from fourteen saved templates on the server, laid out as a grid two
 * pieces wide in x and seven long in z at 48-block steps from the given coordinates. Placement is
 * skipped when the triggering entity is a server player who has already completed the
 * scp:site_0002 advancement. Every other entity, including non-players, causes placement.
 * Templates are fetched by exact name from the server world's template manager and placed one at a
 * time, so a missing one leaves a gap while the rest still appear. This method does not grant the
 * advancement itself.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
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

public class Site02_purozyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns, while a
		// key present with a null value returns without logging; either way nothing is placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure Site02_purozy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure Site02_purozy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure Site02_purozy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure Site02_purozy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpMod.LOGGER.warn("Failed to load dependency entity for procedure Site02_purozy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double: an Integer is widened, and any other boxed type
		// fails its cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// The y value is never offset, so all fourteen pieces share the same base height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity serves only the advancement check below, never as a position.
		Entity entity = (Entity) dependencies.get("entity");
		// Place the site only unless the entity is a server player who already has the site_0002 advancement
		if (!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("scp:site_0002")))
						.func_192105_a())) {
			// On a world that is not a ServerWorld every one of the fourteen blocks is skipped, so
			// nothing is placed.
			if (world instanceof ServerWorld) {
				// Looked up under the scp namespace. Each name must match a saved structure
				// exactly as written, including forms such as stie02_1, site_02_4 and site02s_8.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "stie02_1"));
				// A null lookup skips only this piece; later pieces still place at their own
				// offsets.
				if (template != null) {
					// The cast truncates toward zero rather than flooring, so x = -3.7 becomes -3.
					// The settings use no rotation or mirror and no bounding chunk, and they do
					// not ignore entities stored in the template; the world's own random is passed
					// in.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			// Pieces are placed in the order written, column by column. Each one computes its
			// position from the same x, y and z, never from the previous piece.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_2"));
				if (template != null) {
					// The offset is added before the cast: z = 10.5 gives (int) 58.5 = 58. With z
					// = 10 the seven pieces of this column start at z 10, 58, 106, 154, 202, 250
					// and 298.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 48)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 96)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site_02_4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 144)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_5"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 192)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_6"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 240)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_7"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) (z + 288)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			// The second column starts here at x + 48, repeating the same seven z offsets from 0
			// to 288.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02s_8"));
				if (template != null) {
					// With x = 100 and z = 10, this piece's corner is at (148, y, 10).
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_9"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 48), (int) y, (int) (z + 48)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_10"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 48), (int) y, (int) (z + 96)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site_02_11"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 48), (int) y, (int) (z + 144)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_12"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 48), (int) y, (int) (z + 192)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_13"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 48), (int) y, (int) (z + 240)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("scp", "site02_14"));
				if (template != null) {
					// This last piece sits at (x + 48, z + 288), the far corner of the 2 by 7
					// grid, so the origins cover x to x + 48 and z to z + 288.
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((int) (x + 48), (int) y, (int) (z + 288)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
									.func_186218_a((ChunkPos) null).func_186222_a((false)),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
