// Stand-in for Minecraft 1.16: the render layer chosen for each block.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
