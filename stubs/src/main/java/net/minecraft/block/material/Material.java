// Stand-in for Minecraft 1.16: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151586_h = new Material("water", false);
	public static final Material field_151588_w = new Material("ice", true);
	public static final Material field_151594_q = new Material("miscellaneous", false);

	private final String name;
	/**
	 * Only solidity is kept, while vanilla materials also carry flags such as liquid, flammable
	 * and opaque.
	 */
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
