// Stand-in for Minecraft 1.15/1.16: data carried between spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
