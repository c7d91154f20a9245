// Stand-in for Minecraft: the sprites of one particle kind.
package net.minecraft.client.particle;

public interface SpriteSet {
}
