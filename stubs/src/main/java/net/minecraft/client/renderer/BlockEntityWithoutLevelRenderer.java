// Stand-in for Minecraft: draws an item with a custom renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
