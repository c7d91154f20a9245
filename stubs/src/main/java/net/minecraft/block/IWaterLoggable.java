// Stand-in for Minecraft 1.16: a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
