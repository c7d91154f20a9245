// Stand-in for Minecraft 1.16: the vanilla items the mods use.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
}
