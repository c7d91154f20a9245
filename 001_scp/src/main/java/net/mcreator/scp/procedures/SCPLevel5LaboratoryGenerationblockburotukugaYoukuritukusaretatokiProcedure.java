/*
 * Places a 3 by 3 grid of nine structure templates, scp:scpsd1 to scp:scpsd9, 60 server ticks
 * after being called. Three nested anonymous timers each register on the Forge event bus and count
 * END-phase server ticks up to 20. Each one then starts the next timer and unregisters itself, and
 * only the innermost timer places anything. The world reference is passed down through each start
 * call, while x, y and z are read once from the dependency map and captured for the final step.
 * Neighbouring templates sit 48 blocks apart along x and z at the same y.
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

public class SCPLevel5LaboratoryGenerationblockburotukugaYoukuritukusaretatokiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpMod.LOGGER.warn("Failed to load dependency world for procedure SCPLevel5LaboratoryGenerationblockburotukugaYoukuritukusaretatoki!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpMod.LOGGER.warn("Failed to load dependency x for procedure SCPLevel5LaboratoryGenerationblockburotukugaYoukuritukusaretatoki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpMod.LOGGER.warn("Failed to load dependency y for procedure SCPLevel5LaboratoryGenerationblockburotukugaYoukuritukusaretatoki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpMod.LOGGER.warn("Failed to load dependency z for procedure SCPLevel5LaboratoryGenerationblockburotukugaYoukuritukusaretatoki!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and an Integer is widened to double. Any
		// other type fails the cast with a ClassCastException before any timer is registered.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is the outer timer: it keeps its own tick count and world, and stays registered on
		// the event bus until its run method unregisters it.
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
				// Only the END phase is counted, so each server tick adds exactly one, not two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Once the count reaches waitTicks, run would fire on every later tick, so
					// firing once depends on run unregistering this object.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Starts the second timer with the stored world and then unregisters, so the next
			// 20-tick count begins right after this one ends.
			private void run() {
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
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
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
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Places the templates in row order: scpsd1 to scpsd3 at x, scpsd4 to
							// scpsd6 at x + 48, and scpsd7 to scpsd9 at x + 96. Within each row, z
							// steps by 0, 48 and 96.
							private void run() {
								// Each placement checks again that the world is a ServerWorld. If
								// it is not, nothing is placed, but the timer still unregisters at
								// the end.
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd1"));
									// A template lookup that gives null is skipped and the later
									// templates are still tried. The int cast truncates toward
									// zero, so x = -3.7 gives block -3, not -4.
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) x, (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd2"));
									// The offset is added before truncation. With z = -10.5, (int)
									// (z + 48) is 37, whereas (int) z + 48 would be 38.
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) x, (int) y, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd3"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) x, (int) y, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd4"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 48), (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd5"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 48), (int) y, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd6"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 48), (int) y, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								// This starts the third row. For an origin of (100, 64, 200),
								// these three templates go to (196, 64, 200), (196, 64, 248) and
								// (196, 64, 296).
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd7"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 96), (int) y, (int) z), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd8"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 96), (int) y, (int) (z + 48)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								if (this.world instanceof ServerWorld) {
									Template template = ((ServerWorld) this.world).func_184163_y()
											.func_200220_a(new ResourceLocation("scp", "scpsd9"));
									if (template != null)
										template.func_237144_a_((ServerWorld) this.world, new BlockPos((int) (x + 96), (int) y, (int) (z + 96)), new PlacementSettings().func_186220_a(Rotation.NONE)
												.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) this.world).field_73012_v);
								}
								// Unregistering here ends the chain; without it, run would place
								// all nine templates again on every following tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 20);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				// The outer timer removes itself only after the middle timer is registered, so a
				// listener is always waiting.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
