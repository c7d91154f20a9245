// Stand-in for Minecraft 1.16: a fluid with a source state.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(String name, int tickRate) {
		super(name, tickRate);
	}

	public FluidState func_207204_a(boolean falling) {
		// The falling argument is ignored here, while vanilla sets the FALLING property from it.
		return func_207188_f();
	}
}
