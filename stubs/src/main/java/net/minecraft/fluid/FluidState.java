// Stand-in for Minecraft 1.16: the fluid in a block.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}
}
