// Stand-in for Minecraft 1.16: item rarities.
package net.minecraft.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
