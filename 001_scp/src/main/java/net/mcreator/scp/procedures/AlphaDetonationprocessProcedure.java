/*
 * Plays the sound registered as scp:naukebom at a given point and then stamps the scp:alpha1
 * structure template up to 34 times around it. Input comes through a dependency map holding world,
 * x, y and z, and the first absent or null entry ends the call before anything happens. After the
 * sound, each placement block repeats the same steps: confirm a server world, fetch the template
 * by name, skip that block if the lookup gives null, and place the template unrotated and
 * unmirrored at one offset. The offsets form three lines at one height beside the origin stamp: x
 * + 48 to x + 528, x - 48 to x - 528, and a diagonal where z falls as x rises.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so all data comes from the dependency map passed to the single static method.
 */
public class AlphaDetonationprocessProcedure {
	/**
	 * Expects the keys world (an IWorld) and x, y and z (each an Integer or a Double). The four
	 * checks run in that order, so when world is missing the coordinates are never examined.
	 * Nothing is returned, and the only sign of failure is a log warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases, a missing key and a key mapped to null, and both end the
		// call here.
		if (dependencies.get("world") == null) {
			// Only the missing-key case is logged, so a key that is present but mapped to null
			// makes the call return silently.
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure AlphaDetonationprocess!");
			return;
		}
		// The coordinates follow the same pattern, so a failing x leaves y and z unchecked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure AlphaDetonationprocess!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure AlphaDetonationprocess!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure AlphaDetonationprocess!");
			return;
		}
		// This cast has no type check, so a value under world that is not an IWorld throws
		// ClassCastException here instead of being logged.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double,
		// so a Float, Long or String here throws ClassCastException, while 5.25 stays 5.25.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y keeps its fraction here but is truncated at every use below, so the positioned sound
		// and every stamp share one block height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// On a World that is not the client side, the sound is played at a block position with no
		// source player, so the server sends it to nearby players. Otherwise it is played directly
		// at the exact double coordinates, with distance delay turned off by the final false.
		// Volume and pitch are both 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("scp:naukebom")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp:naukebom")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		}
		// Placement happens only on a ServerWorld. On any other IWorld the call ends after the
		// sound, and each of the 34 blocks below repeats this test on its own.
		if (world instanceof ServerWorld) {
			// The template is fetched by name from the server's template manager again in every
			// block, and nothing carries over between blocks. Renaming the structure therefore
			// means editing all 34 lookups.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			// A null lookup skips only this placement, and the remaining blocks still run.
			if (template != null) {
				// With Rotation.NONE and Mirror.NONE, the template keeps its saved orientation and
				// is anchored at the truncated position. The world's own random source feeds any
				// randomness in placement. Truncation goes toward zero, so x = 12.9 gives 12 and x
				// = -3.7 gives -3.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
						.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				// The offset is added before truncating. The gap to the origin stamp is therefore
				// 48, except when x is fractional and the sum ends up on the other side of zero.
				// For example, with x = -10.5 the origin stamp lands at -10 and this one at (int)
				// 37.5 = 37.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				// The positive-x line goes on in steps of 48. The n-th block adds 48 times n, so
				// this second one sits at x + 96 and the eleventh at x + 528.
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// This is the last positive-x stamp, eleven steps of 48 from the origin, so this line
		// reaches 528 blocks along +x.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// From here the same eleven offsets repeat toward negative x, from -48 down to -528, still
		// at the original z.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -192), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -240), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The blocks do not depend on each other. If two stamps ever overlap, the one placed later
		// sets the shared blocks last, so reordering the blocks can change the result only there.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -288), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -336), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -384), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -432), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -480), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// This is the last negative-x stamp, at x - 528, matching the final positive one.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -528), (int) y, (int) z), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// The third line moves both axes at once, with x rising and z falling by the same 48 per
		// step out to (x + 528, z - 528). No stamp is placed on the other diagonal or along the z
		// axis alone.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) y, (int) (z + -48)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) y, (int) (z + -96)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), (int) y, (int) (z + -144)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z + -192)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z + -240)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// At step six the offset is 288 on both axes, which puts this stamp 288 times the square
		// root of 2, about 407 blocks, from the origin horizontally.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z + -288)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z + -336)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z + -384)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z + -432)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z + -480)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// This is the final diagonal stamp. Counting the origin, 11 positive-x, 11 negative-x and
		// 11 diagonal stamps, a server call makes 34 placements, each with its own template
		// lookup.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z + -528)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
	}
}
