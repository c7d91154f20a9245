// Stand-in for Minecraft 1.16: a structure template. Placing one records where it went in the world's
// placement list (its blocks are not read by the stand-in).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

import java.util.Random;

public class Template {
	/** A template placed in a world. */
	public record Placement(ResourceLocation id, BlockPos pos, PlacementSettings settings) {
	}

	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		world.func_201672_e().placements.add(new Placement(id, pos, settings));
		return true;
	}
}
