// Stand-in for Minecraft 1.15/1.16: the client's item renderer (draws nothing).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
