// Stand-in for Minecraft 1.15/1.16: the client's render manager that renderer factories receive.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
