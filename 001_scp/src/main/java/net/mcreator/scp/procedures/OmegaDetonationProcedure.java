/*
 * Places a grid of copies of the scp:alpha1 structure around a given point in five waves, spaced
 * by counting server ticks instead of placing everything at once. executeProcedure checks the
 * world and the x, y and z dependencies and reads them, then starts a chain of five nested
 * anonymous listener objects. Each listener registers on the Forge event bus, counts 20 END-phase
 * server ticks, places its band of templates, starts the next listener and unregisters itself. The
 * coordinates are read from the map once and shared by every wave, while each listener keeps its
 * own tick counter and world reference. Each later wave moves 48 blocks further toward negative z,
 * down to an offset of -192.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and no instance state, so every call builds its own
 * independent chain of listeners. Two calls for the same point therefore place the same waves
 * twice, each on its own tick schedule.
 */
public class OmegaDetonationProcedure {

	/**
	 * Expects the keys world (an IWorld) and x, y and z, each boxed as an Integer or a Double. The
	 * method returns right after registering the first listener and before any structure is
	 * placed, so the caller sees no blocks change during the call itself; the first placements
	 * come about 20 server ticks later.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked one at a time and the first failure ends the call, so a map
		// missing both world and x logs only the world warning. A key that is present but mapped
		// to null returns without any log line, because containsKey is true for it and only the
		// null test fails.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure OmegaDetonation!");
			return;
		}
		// Same pattern as the world check. Nothing has been read or scheduled yet at this point,
		// so an early return here leaves no listener registered and no side effects behind.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure OmegaDetonation!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure OmegaDetonation!");
			return;
		}
		// z is checked last. Only after all four checks pass are the values cast below, so none of
		// those casts ever sees a null entry.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure OmegaDetonation!");
			return;
		}
		// The null check above does not check the type. A world entry of any other type fails here
		// with a ClassCastException, before any listener exists.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double and
		// unboxed, so a Long or Float entry throws a ClassCastException. Example: an Integer 12
		// becomes 12.0, and a Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// x, y and z are effectively final locals, which is what lets every nested anonymous
		// listener below read them directly. The world, by contrast, reaches the first listener
		// through start and each later listener through its parent's world field.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Places the "alpha1" structure in a grid, one wave of placements every 20 server ticks
		new Object() {
			// Counts the END-phase server ticks seen since this listener was registered. It starts
			// at 0 for each listener, so every wave waits its full 20 ticks from its own
			// registration.
			private int ticks = 0;
			// Set once by start. It is a float compared against the int counter; with the 20
			// passed below, run fires on the tick where the counter reaches 20.
			private float waitTicks;
			// This listener's own copy of the world, set by start. Inside run, the name world
			// resolves to this field, not to the executeProcedure local it shadows.
			private IWorld world;

			// Called right after construction. It registers the instance, so tick starts receiving
			// server tick events, and stores the wait and the world. The world is assigned after
			// registration, but it is read only inside run, which cannot happen until 20 ticks
			// have passed, long after start has returned.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// The bus finds this handler through the annotation once start registers the instance.
			// Server tick events arrive for both the START and END phases, so the phase check
			// below keeps the count at one per tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase means one increment per server tick. If both phases
				// were counted, the 20-tick wait would shrink to about 10 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The test uses >= rather than ==, so run would fire again on every later tick
					// if this listener stayed registered. The unregister call at the end of run is
					// what limits each wave to a single run.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// First wave. It places the row at z offset 0 with x offsets 48 to 528 in steps of 48,
			// then the origin itself, then the row at z offset -48 with x offsets 48 to 528, for
			// 23 placements in all. It then starts the second wave and unregisters itself.
			private void run() {
				// Every placement repeats the ServerWorld check and the template lookup. In any
				// other IWorld nothing is placed, but the next wave is still scheduled, because
				// that code sits outside these checks.
				if (world instanceof ServerWorld) {
					// The template is looked up by the resource location scp:alpha1 through
					// func_184163_y().func_200220_a. A null result skips only this one placement,
					// with no log message, and the remaining placements still run.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					// Each coordinate is cast to int, which truncates toward zero. Example with x
					// = 10.7, y = 64.0 and z = -5.9: 10.7 + 48 = 58.7 becomes 58, so the template
					// goes at (58, 64, -5).
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// With origin x = 0 and z = 0 this places at (96, y, 0). Each following block adds
				// another 48 to x, up to 528, the eleventh column of this row.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// A new PlacementSettings is built for every call, with Rotation.NONE,
				// Mirror.NONE, null and false passed to its four setters. Every placement in every
				// wave uses exactly these settings, so the template is never turned or flipped.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// The last argument is the world's field_73012_v, read through a cast to World.
				// That cast runs only inside the ServerWorld branch, where it cannot fail.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Negative origins truncate toward zero rather than rounding down. With x = -60.5,
				// x + 240 = 179.5 becomes 179. With x = -300.5, x + 240 = -60.5 becomes -60, not
				// -61.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// The columns are 48 apart. With origin x = 1000 this row reads 1048, 1096 and so
				// on up to 1528, and this block lands at 1288.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Within one tick the placements run in source order. Where two templates overlap,
				// the later call writes over blocks the earlier one set.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// The z offset 0 row ends here at x + 528. The origin column, x + 0, follows as a
				// separate call before the z - 48 row begins.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// The origin itself, written with explicit + 0 offsets. With x = 12.9 and z = -3.2
				// it lands at (12, y, -3).
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 0), (int) y, (int) (z + 0)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Second row of the first wave, shifted -48 in z. It starts at x + 48, so this
				// wave has no x + 0 placement at z - 48.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 48), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 96), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Example origin (0, 64, 0): this lands at (144, 64, -48), the third column of the
				// second row.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 144), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Example origin (0, 70, 0): this lands at (288, 70, -48).
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// The 23rd and last placement of the first wave. The code after it hands control
				// on to the next wave.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z + -48)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
										.func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
				// Second-wave listener. It is created and registered while the first listener is
				// still registered, reads x, y and z captured from executeProcedure, and gets its
				// world from the first listener's world field through start.
				new Object() {
					// Its own counter starts at 0, so this wave's 20-tick wait counts from the
					// moment start registers it during the first wave's run, not from the original
					// call.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Same contract as the first wave's start: it registers the instance and then
					// stores the world. The 20 passed in below becomes waitTicks.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Every wave has a handler of this same shape. The annotation is what lets
					// register find it; without it, this wave and every later one would never run.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, as in the first wave, so one server tick adds
						// exactly one.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The counter reaches 20 after 20 END phases, so each wave runs about
							// 20 server ticks after the one before it. At the standard 20 ticks
							// per second, that is about one second per wave.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Second wave. It places z offset 0 with x offsets 0, -48, -96, -144 and 192
					// to 528, then z offset -48 with -48, -96, -144 and 192 to 528, for 23
					// placements. Columns 192 to 528 in both rows are the same positions the first
					// wave already placed.
					private void run() {
						// Same per-placement ServerWorld check as the first wave. A non-server
						// world skips all 23 calls but still reaches the start of the third wave.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 0), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// Adding -48 subtracts 48: with x = 100.0 this column is 52.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// Example with x = 30.2: 30.2 - 96 = -65.8, which truncates toward zero to
						// -65.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// -144 is the smallest x offset any wave uses. After it the placements
						// jump straight to +192, so offsets 48 to 144 are not placed in this wave.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// Back to x + 192 at z offset 0, a column the first wave also placed. With
						// origin (0, 64, 0) this is (192, 64, 0).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// Example origin (5, 64, 5): x + 384 = 389, so this places at (389, 64,
						// 5).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// End of this wave's z offset 0 row at x + 528. The next block moves to z
						// - 48.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// The z offset -48 row of the second wave starts at x - 48. x + 0 is not
						// placed in this row.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// Example with x = -200.0 and z = 10.0: x - 144 = -344 and z - 48 = -38,
						// so the template goes at (-344, y, -38).
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// x + 192 at z - 48. With origin (0, 64, 0) this is (192, 64, -48), a
						// position the first wave also placed.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// The 23rd and last placement of the second wave. The third listener is
						// created right after it.
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z + -48)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// Third-wave listener. It is built and registered inside the second wave's
						// run, so its count cannot begin before that run has happened.
						new Object() {
							// Starts at 0, like every wave's counter. Nothing carries over from
							// the second wave's count.
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// Registers first, then stores the world passed from the second
							// listener's field. run reads that world no earlier than 20 ticks
							// later.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Receives both phases of each server tick, like every handler here.
							// Only the END call advances the counter.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// As in the other waves, >= plus the unregister at the end of
									// run gives exactly one run for this listener.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Third wave, all at z offset -96. It places x offsets 0, -48, -96,
							// -144 and 192 to 528, then places -48, -96, -144 and 192 to 528 again
							// at the same z, for 23 calls. Its final step schedules the fourth
							// wave.
							private void run() {
								// Example origin (100, 64, 100): the first placement of this wave
								// lands at (100, 64, 4).
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 0), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								// x - 96 and z - 96: with x = z = 50.5, both give -45.5, which
								// truncates to -45, so the position is (-45, y, -45).
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								// Jump from x - 144 to x + 192 at this z, a gap of 336 in x.
								// Columns 48 to 144 are not placed at z - 96.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								// Last column of the first group at z - 96, x + 528. With origin
								// (0, 64, 0) that is (528, 64, -96).
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								// The second group starts here at x - 48 with the same z - 96.
								// Every call from here to x + 528 places at a position already
								// placed earlier in this run.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								// Example origin (0, 64, 0): (192, 64, -96), the same point as the
								// block at x + 192 in the first group.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								// The 23rd placement of the third wave. The fourth wave is
								// scheduled right after it.
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
									if (template != null)
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z + -96)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
														.func_186218_a(null).func_186222_a(false),
												((World) world).field_73012_v);
								}
								// Fourth-wave listener. It receives this third listener's world
								// field through start and reads the shared x, y and z.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private IWorld world;

									// The world is stored after registration. tick reaches run
									// only after 20 END phases, by which time start has long since
									// returned.
									public void start(IWorld world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									// The same two-phase event delivery as in the other waves. The
									// END filter keeps one count per tick.
									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											// On the 20th counted tick this calls run once; the
											// unregister at the end of run stops any further
											// calls.
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// Fourth wave, at z offset -144. It follows the same column
									// pattern as the third wave: x offsets 0, -48, -96, -144 and
									// 192 to 528, then a second group from -48 onward at the same
									// z.
									private void run() {
										// Example origin (0, 64, 0): the first placement of this
										// wave is at (0, 64, -144).
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 0), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										// x - 144 and z - 144 form the corner of this wave on the
										// negative side. With origin (200, 70, 300) it lands at
										// (56, 70, 156).
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										// x + 192 follows x - 144 directly, the same gap of 336
										// that every wave after the first leaves in x.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										// Last call of the first group at z - 144. With origin (0,
										// 64, 0) this is (528, 64, -144).
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										// From here the wave repeats -48, -144 and 192 to 528 on z
										// - 144, which were already placed above in this run.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -48), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -96), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + -144), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 192), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 240), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 288), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 336), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 384), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 432), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 480), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										// The last call of the fourth wave, the 23rd. The fifth
										// listener is created right after it.
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("scp", "alpha1"));
											if (template != null)
												template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 528), (int) y, (int) (z + -144)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false),
														((World) world).field_73012_v);
										}
										// Fifth and last listener. Unlike the other four, it
										// creates no further listener, so the chain ends after its
										// run.
										new Object() {
											// Counts from 0, starting when the fourth wave's run
											// registers it.
											private int ticks = 0;
											private float waitTicks;
											private IWorld world;

											// Same start contract as the other waves. The world
											// comes from the fourth listener's field, which traces
											// back to the IWorld taken from the dependency map.
											public void start(IWorld world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											// Also receives both START and END events. Only END
											// increments the counter.
											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													// Reaching 20 triggers the final run. Without the
													// unregister at its end, that run would place all 23
													// templates again on every following tick.
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// Fifth wave, at z offset -192. It places x offsets 0,
											// -48, -96, -144 and 192 to 528, then -48, -96, -144
											// and 192 to 528 again at the same z, for 23 calls.
											private void run() {
												// The same lookup as in every other block, split
												// over two lines. The template is fetched again for
												// each placement, not once per run.
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													// Example origin (10, 64, 10): this block places at
													// (10, 64, -182).
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 0), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + -48), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + -96), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												// x - 144 and z - 192 is the farthest corner on the
												// negative side that any wave reaches. With origin
												// (0, 64, 0) it gives (-144, 64, -192).
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + -144), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												// x + 192 again. With x = 7.9, the sum 199.9
												// truncates to 199.
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 192), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 240), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 288), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 336), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 384), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 432), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 480), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												// x + 528 is the largest x offset in any wave. With
												// origin (0, 64, 0) this gives (528, 64, -192), the
												// far corner of the whole grid.
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 528), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												// The fifth wave's second group starts here, still
												// at z - 192. Its calls repeat positions placed by
												// the first group of this run.
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + -48), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + -96), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + -144), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 192), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 240), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 288), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 336), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 384), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 432), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 480), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												// The final placement of the chain: 115 calls in
												// total across five waves of 23.
												if (world instanceof ServerWorld) {
													Template template = ((ServerWorld) world).func_184163_y()
															.func_200220_a(new ResourceLocation("scp", "alpha1"));
													if (template != null)
														template.func_237144_a_((ServerWorld) world,
																new BlockPos((int) (x + 528), (int) y, (int) (z + -192)),
																new PlacementSettings()
																		.func_186220_a(Rotation.NONE)
																		.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
																((World) world).field_73012_v);
												}
												// The only unregister in this last listener. There
												// is no next wave to start, so once it runs, nothing
												// created by the original call stays registered.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 20);
										// The fourth listener removes itself after scheduling the
										// fifth. Without this, its >= check would rerun the fourth
										// wave and start another fifth listener on every tick.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 20);
								// The third listener unregisters only after the fourth has been
								// created and registered, so some wave is always waiting until the
								// chain completes.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
						// The second listener unregisters itself here. This does not affect the
						// third wave's 20-tick count, which lives in that listener's own field.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// The first listener unregisters as the last step of its run. From the
				// executeProcedure call to the fifth wave's placements, the whole chain spans
				// roughly 100 server ticks, five waits of 20.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
