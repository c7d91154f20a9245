// Stand-in for Minecraft 1.16: a fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final String name;
	private final int tickRate;
	private final FluidState state;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
		this.state = new FluidState(this);
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public FluidState func_207188_f() {
		return state;
	}

	@Override
	public String toString() {
		return name;
	}
}
