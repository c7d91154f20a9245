// Stand-in for Minecraft 1.16: a block shape as a list of boxes (block units 0..1).
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = boxes;
	}

	public List<AxisAlignedBB> func_197756_d() {
		return new ArrayList<>(boxes);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> out = new ArrayList<>();
		for (AxisAlignedBB b : boxes)
			out.add(b.func_72317_d(x, y, z));
		return new VoxelShape(out);
	}
}
