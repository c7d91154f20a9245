// Stand-in for Minecraft: a shape made of boxes (in block units).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** True when the point (in block units, relative to the block) lies in one of the boxes. */
	public boolean contains(double x, double y, double z) {
		for (double[] b : boxes)
			if (x >= b[0] && x < b[3] && y >= b[1] && y < b[4] && z >= b[2] && z < b[5])
				return true;
		return false;
	}
}
