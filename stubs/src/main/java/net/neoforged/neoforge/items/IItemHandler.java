// Stand-in for NeoForge: a block's item slots.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}
