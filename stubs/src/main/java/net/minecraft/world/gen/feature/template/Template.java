// Stand-in for Minecraft 1.16: a structure template. Only a template that loaded (its
// data/<ns>/structures/<path>.nbt is on the class path) is placed; placing one records where it went in the
// world's placement list (its blocks are not read by the stand-in).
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
	private final boolean loaded;

	public Template(ResourceLocation id) {
		this.id = id;
		this.loaded = Thread.currentThread().getContextClassLoader().getResource("data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt") != null;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (!loaded)
			return false;
		world.func_201672_e().placements.add(new Placement(id, pos, settings));
		return true;
	}
}
