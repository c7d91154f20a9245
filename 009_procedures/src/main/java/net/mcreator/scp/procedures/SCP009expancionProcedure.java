/*
 * Turns neighbouring positions of a point into the state from
 * SCP009BLOCKBlock.block.func_176223_P(). It tests each of the 18 positions that share a face or
 * an edge with the point; the 8 corners are never tested. For each position, func_177230_c() of
 * world.func_180495_p(pos) (called the tested value in these comments) is compared with two
 * groups: field_150355_j with field_203203_C, and the four fields field_150432_aD,
 * field_150403_cj, field_185778_de and field_205164_gk. A first-group match is written at once or,
 * with equal odds, after 20 server ticks; a second-group match always waits 60 or 40 ticks. Each
 * wait is an anonymous listener on MinecraftForge.EVENT_BUS that counts END-phase ticks, rechecks
 * its position, writes through func_180501_a only on a match and then unregisters, so a call's
 * effect can trail it by up to 60 ticks.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.ScpMod;
import net.mcreator.scp.block.SCP009BLOCKBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own. Each call to executeProcedure stands alone, and the only things that
 * outlive a call are the tick listeners it registers on MinecraftForge.EVENT_BUS.
 */
public class SCP009expancionProcedure {
	/**
	 * Expects the map to carry world, x, y and z, and returns nothing; results show only as writes
	 * to the world, some of them after the call ends. All 36 checks use offsets from the same
	 * point. With x, y, z = 5, 70, -3, the face target below is 5, 69, -3 and the edge target 6,
	 * 69, -3 is also tested, but the corner 6, 69, -2 is never tested.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns early when the value is null. The warning is logged only
		// when the key is absent. A key that is present with a null value returns silently, so the
		// log alone does not show every early return.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure SCP009expancion!");
			return;
		}
		// Checked after world. A map lacking both keys logs only the world warning, because that
		// guard returns first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure SCP009expancion!");
			return;
		}
		// The guards run in a fixed order and stop at the first failure, so a call logs at most
		// one warning.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SCP009expancion!");
			return;
		}
		// Last guard. Once it passes, all four values are non-null, which the unboxing casts below
		// rely on to avoid a NullPointerException.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure SCP009expancion!");
			return;
		}
		// The cast needs a value that implements IWorld. Any other type throws ClassCastException
		// here, before any check or write runs.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other type is cast to Double,
		// and a Long or Float value throws ClassCastException. Keeping x as a double lets each
		// offset be added before truncation, as in (int) (x - 1).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Every target row is computed as (int) (y - 1), (int) y or (int) (y + 1). For y = 70.0
		// the rows tested are 69, 70 and 71. The cast truncates toward zero, so 70.9 would give 70
		// and 69.9 would give 69.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// These three locals are never reassigned, which makes them effectively final. That is
		// what lets every anonymous listener below read them after executeProcedure has returned.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Neighbouring water turns into SCP-009 at once or after 20 ticks; ice turns after 40 or 60 ticks
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// The draw chooses when the write happens, not whether it happens. A value below 0.5
			// defers the write 20 ticks; otherwise the else branch writes on this call. For 5, 70,
			// -3 the target here is 5, 69, -3.
			if (Math.random() < 0.5) {
				// An anonymous object acts as a one-shot timer. Once start registers it, it is
				// reachable only through the event bus, and it drops out when run unregisters it.
				new Object() {
					// Counts END-phase server ticks since registration. It starts at 0 in each new
					// instance, so separate timers never share progress.
					private int ticks = 0;
					// Held as a float, so the comparison in tick widens the int counter to float.
					// 20 becomes 20.0f, and the test is exact for counts this small.
					private float waitTicks;
					// Shadows the outer world. run reads this field, which start fills with the
					// same reference the call passes in.
					private IWorld world;

					// Must be called once, right after construction. Without it the object is
					// never registered and run never fires. The argument is the delay in ticks.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration makes the bus scan this object for @SubscribeEvent methods
						// and begin calling tick on later server ticks.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Called for every ServerTickEvent posted while the object is registered, in
					// both the START and END phases. The phase test keeps the count at one per
					// tick.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only END phases adds exactly 1 per server tick. Counting both
						// phases would cut the real delay in half.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// With waitTicks 20, the count reaches 20 on the 20th END phase after
							// registration, and run fires then. Using >= means reaching or passing
							// the threshold both trigger run.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Rechecks the target instead of trusting the match seen when the timer was
					// scheduled, because other code can change the position during the 20 ticks.
					private void run() {
						// Same comparison as the outer test, on the same truncated coordinates.
						// The write is made only when the position still matches; otherwise the
						// timer ends with no effect.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters whether or not the write happened, so each timer fires at
						// most once and leaves no listener behind after a failed recheck.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// The other half of the draw writes immediately, with no recheck, because the
				// match was tested moments earlier in this call.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Face above. For 5, 70, -3 the target is 5, 71, -3. It uses the same pair of fields and
		// the same even split between an immediate write and a 20-tick timer as the face below.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// Math.random returns a value in [0, 1), so results from 0.0 up to just under 0.5 take
			// the deferred path. Each check makes its own draw.
			if (Math.random() < 0.5) {
				// Each scheduled write gets a fresh timer object. If both the face below and this
				// face take the deferred path, two listeners are registered and run side by side.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						// waitTicks is set before registration, so the threshold of 20 is already
						// in place when the first tick event arrives.
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							// ticks only grows. Because run unregisters on its first call, each
							// instance crosses the threshold once.
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The target is rebuilt from the captured x, y and z, so the recheck looks at
					// the same position the outer test used.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Without this call the object would stay registered and keep counting.
						// Because the test is >=, it would then retry the write on every tick
						// after the 20th.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write, to 5, 71, -3 in the example. It lands before the checks further
				// down run, so those checks see the world with this change applied.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Face toward -x. For 5, 70, -3 the target is 4, 70, -3. The offset is applied before
		// truncation, so x = 5.0 gives (int) 4.0 = 4.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// Another independent even draw. On average, half the matching first-pair neighbours
			// change during the call and the rest 20 ticks later.
			if (Math.random() < 0.5) {
				// Per-position timer. It reads only the outer x, y, z and its own fields, so it
				// needs nothing else from this call once started.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// The int counter is compared with a float threshold, and Java widens
							// the counter. So 19 < 20.0f keeps waiting and 20 >= 20.0f runs.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 4, 70, -3 in the example, 20 ticks after scheduling.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Ends this timer from inside its own handler, so run is not reached again
						// for this instance.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at the -x face. It passes the argument 3, the same value every
				// write in this method uses.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Face toward +x. For 5, 70, -3 the target is 6, 70, -3.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// This draw is independent of the one for the -x face, so the two sides can take
			// different paths on the same call.
			if (Math.random() < 0.5) {
				// Deferred variant for the +x face. A matching neighbour waits 20 counted ticks
				// before the recheck.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// Until the threshold is reached, tick does nothing but increment the
							// counter and run this comparison.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 6, 70, -3 in the example.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// The final step of every run. It sits after the optional write, so a
						// failed comparison still ends the timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at the +x face.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Face toward +z. For 5, 70, -3 the target is 5, 70, -2: adding 1 to -3.0 gives -2.0,
		// which casts to -2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C) {
			// The +z face is tested before the -z face. The order only decides which immediate
			// writes land first, since the two positions differ.
			if (Math.random() < 0.5) {
				// Deferred conversion for the +z face after 20 ticks.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// With waitTicks 20 the run comes after 20 counted ticks, which is one
							// second at Minecraft's usual 20 server ticks per second.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 5, 70, -2 in the example.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// One-shot end of the +z timer. It runs whether or not the recheck
						// matched.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at the +z face.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Face toward -z. For 5, 70, -3 the target is 5, 70, -4, since -3.0 - 1 = -4.0. This is
		// the last of the six face checks against the first pair.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Last draw for the first pair's faces. The checks against the four fields that follow
			// never write during the call.
			if (Math.random() < 0.5) {
				// Deferred conversion for the -z face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// Same threshold of 20 as every first-pair timer in this method.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 5, 70, -4 in the example.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Ends the -z timer, so it stops counting ticks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at the -z face. After this, the first pair's edge checks follow.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Face below again, now compared with the four other fields. Unlike the first pair, a
		// match here is never written during the call; both branches start a timer.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// The draw picks the delay, not whether to delay. Below 0.5 the timer waits 60 ticks,
			// otherwise 40, so on average the write comes 50 ticks after the call.
			if (Math.random() < 0.5) {
				// The 60-tick timer. It has the same shape as the 20-tick ones; only the argument
				// given to start differs.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// With waitTicks 60, run fires on the 60th counted END phase.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Rechecks all four fields at 5, 69, -3 in the example before writing.
					private void run() {
						// If, after 60 ticks, the tested value no longer equals any of the four
						// fields, the write is skipped.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters after the 60-tick run, matched or not.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// The 40-tick timer for the other half of the draw. It uses the same recheck and
				// the same write as the 60-tick one.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// The threshold is 40 here, so ticks 39 keeps waiting and ticks 40
							// runs.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 5, 69, -3 after 40 ticks.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Ends the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Face above, against the four fields. For 5, 70, -3 the target is 5, 71, -3.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// 60 or 40 ticks with equal odds. Whichever is chosen, this match starts exactly one
			// timer.
			if (Math.random() < 0.5) {
				// 60-tick timer for the face above.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// The counter climbs to 60 before run is called.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 5, 71, -3 in the example.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters after the 60-tick run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the face above.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 5, 71, -3 after 40 ticks.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters after the 40-tick run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Face toward +x, 6, 70, -3 in the example. The four-field faces run in the order y-1,
		// y+1, x+1, x-1, z-1, z+1, unlike the first pair. None of these checks writes during the
		// call, so the order changes no result.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// Picks 60 or 40 ticks for the +x face.
			if (Math.random() < 0.5) {
				// 60-tick timer for the +x face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// Same >= test: a count of 59 waits and 60 runs.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 6, 70, -3 in the example.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters once the 60-tick recheck is done.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the +x face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Recheck at 6, 70, -3 after 40 ticks.
					private void run() {
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters once the 40-tick recheck is done.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Face toward -x, against the four fields. For 5, 70, -3 the target is 4, 70, -3.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// Independent delay draw for the -x face.
			if (Math.random() < 0.5) {
				// 60-tick timer for the -x face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -3 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the -x face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -3 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Face toward -z, against the four fields. For 5, 70, -3 the target is 5, 70, -4.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for the -z face.
			if (Math.random() < 0.5) {
				// 60-tick timer for the -z face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 70, -4 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the -z face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 70, -4 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Face toward +z, 5, 70, -2 in the example. This is the last face check against the four
		// fields; the edge checks for the first pair come next, then those for the four fields.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for the +z face.
			if (Math.random() < 0.5) {
				// 60-tick timer for the +z face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 70, -2 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the +z face.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 70, -2 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// First edge check for the first pair. For 5, 70, -3 the target is 5, 69, -4, which
		// differs from the point on two axes. A position that differs on all three axes is never
		// checked.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Same rule as at the faces: defer 20 ticks or write now, with equal odds.
			if (Math.random() < 0.5) {
				// Timer for the y-1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 69, -4 in the example.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 5, 69, -4 in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge above and toward +z. For 5, 70, -3 the target is 5, 71, -2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the y+1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 71, -2 in the example.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 5, 71, -2 in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge below and toward +z. For 5, 70, -3 the target is 5, 69, -2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the y-1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 69, -2 in the example.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 5, 69, -2 in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge above and toward -z. For 5, 70, -3 the target is 5, 71, -4. This ends the four
		// edges in the y-z plane.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the y+1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 71, -4 in the example.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 5, 71, -4 in the example.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge below and toward -x. For 5, 70, -3 the target is 4, 69, -3. The next four checks
		// cover the x-y plane.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the x-1, y-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 69, -3 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 4, 69, -3 in the example.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge above and toward +x. For 5, 70, -3 the target is 6, 71, -3.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the x+1, y+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 71, -3 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 6, 71, -3 in the example.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge above and toward -x. For 5, 70, -3 the target is 4, 71, -3.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the x-1, y+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 71, -3 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 4, 71, -3 in the example.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge below and toward +x. For 5, 70, -3 the target is 6, 69, -3.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the x+1, y-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 69, -3 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 6, 69, -3 in the example.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge toward +x and +z, on the point's own row. For 5, 70, -3 the target is 6, 70, -2.
		// The last four first-pair checks cover the x-z plane.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the x+1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 70, -2 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 6, 70, -2 in the example.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge toward -x and -z. For 5, 70, -3 the target is 4, 70, -4.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the x-1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -4 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 4, 70, -4 in the example.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge toward -x and +z. For 5, 70, -3 the target is 4, 70, -2.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Independent draw for this edge.
			if (Math.random() < 0.5) {
				// Timer for the x-1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -2 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Immediate write at 4, 70, -2 in the example.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// Edge toward +x and -z, the last first-pair check. For 5, 70, -3 the target is 6, 70, -4.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C) {
			// Last draw that can write during the call. Every check after this one only schedules
			// timers.
			if (Math.random() < 0.5) {
				// Timer for the x+1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 70, -4 in the example.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters this edge timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20));
			} else {
				// Last immediate write of the call, at 6, 70, -4 in the example.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
			}
		}
		// First edge check against the four fields. For 5, 70, -3 the target is 5, 69, -4. Both
		// branches defer, as at the four-field faces.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// 60 or 40 ticks for this edge, with equal odds.
			if (Math.random() < 0.5) {
				// 60-tick timer for the y-1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 69, -4 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 69, -4 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge above and toward +z. For 5, 70, -3 the target is 5, 71, -2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for this edge.
			if (Math.random() < 0.5) {
				// 60-tick timer for the y+1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 71, -2 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 71, -2 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge below and toward +z. For 5, 70, -3 the target is 5, 69, -2.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for this edge.
			if (Math.random() < 0.5) {
				// 60-tick timer for the y-1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 69, -2 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 69, -2 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge above and toward -z. For 5, 70, -3 the target is 5, 71, -4.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for this edge.
			if (Math.random() < 0.5) {
				// 60-tick timer for the y+1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 71, -4 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 5, 71, -4 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge toward +x and +z. For 5, 70, -3 the target is 6, 70, -2. The four-field edges take
		// the x-z plane before the x-y plane, the reverse of the first pair.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for this edge.
			if (Math.random() < 0.5) {
				// 60-tick timer for the x+1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 70, -2 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 70, -2 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge toward -x and -z. For 5, 70, -3 the target is 4, 70, -4.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for this edge.
			if (Math.random() < 0.5) {
				// 60-tick timer for the x-1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -4 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -4 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge toward +x and -z. For 5, 70, -3 the target is 6, 70, -4.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for this edge.
			if (Math.random() < 0.5) {
				// 60-tick timer for the x+1, z-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 70, -4 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 70, -4 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge toward -x and +z. For 5, 70, -3 the target is 4, 70, -2. The x-y plane edges
		// follow.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for this edge.
			if (Math.random() < 0.5) {
				// 60-tick timer for the x-1, z+1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -2 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 70, -2 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge below and toward -x, tested against the four-comparison set. For 10, 64, 10 the
		// target is 9, 63, 10. The check runs on its own and may start a further listener if the
		// block still matches at this point.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// Below 0.5 the wait is 60 ticks, otherwise 40. In the 5, 70, -3 example this edge is
			// 4, 69, -3.
			if (Math.random() < 0.5) {
				// 60-tick timer for the x-1, y-1 edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 69, -3 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 69, -3 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge above and toward +x, tested against the four-comparison set. For 10, 64, 10 the
		// target is 11, 65, 10. A match starts one more listener with its own 60- or 40-tick wait.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for the x+1, y+1 edge, which is 6, 71, -3 in the 5, 70, -3 example.
			if (Math.random() < 0.5) {
				// 60-tick timer for this edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 71, -3 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 71, -3 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge above and toward -x, tested against the four-comparison set. For 10, 64, 10 the
		// target is 9, 65, 10. Any listener started here rechecks the block when it fires, so a
		// position already converted by an earlier timer is left unchanged.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for the x-1, y+1 edge, which is 4, 71, -3 in the 5, 70, -3 example.
			if (Math.random() < 0.5) {
				// 60-tick timer for this edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 71, -3 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 4, 71, -3 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
		// Edge below and toward +x, tested against the four-comparison set. For 10, 64, 10 the
		// target is 11, 63, 10. This is the last check; after it the method returns, and any
		// conversions still pending happen later through their own tick listeners.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk) {
			// Delay draw for the x+1, y-1 edge, which is 6, 69, -3 in the 5, 70, -3 example.
			if (Math.random() < 0.5) {
				// 60-tick timer for this edge. Being scheduled last gives it no priority, since it
				// counts from 0 like every other timer.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 69, -3 after 60 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 60-tick timer.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (60));
			} else {
				// 40-tick timer for the same edge.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Recheck at 6, 69, -3 after 40 ticks.
						if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150432_aD
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150403_cj
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_185778_de
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_205164_gk)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), SCP009BLOCKBlock.block.func_176223_P(), 3);
						// Unregisters the 40-tick timer. It is the last statement any listener
						// created by this method can run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (40));
			}
		}
	}
}
