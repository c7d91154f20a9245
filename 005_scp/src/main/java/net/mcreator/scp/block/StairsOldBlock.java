/*
 * Registers a stair block named stairs_old and its block item in the SCPblocksItemGroup tab. The
 * code mirrors StairsIkeaBlock apart from the registry name and the number passed to the
 * superclass. The item supplier depends on Forge having already injected the block field.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class StairsOldBlock extends ScpModElements.ModElement {
	@ObjectHolder("scp:stairs_old")
	public static final Block block = null;
	public StairsOldBlock(ScpModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily. block is null until Forge has injected scp:stairs_old, and calling
		// getRegistryName() before that fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier for a state. This lambda builds a new, unregistered
			// Block with the same property chain each time it is called, and returns that Block's
			// func_176223_P state.
			super(() -> {
				return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000.0F).func_200951_a(0)).func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000.0F).func_200951_a(0));
			setRegistryName("stairs_old");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are kept if there are any. Otherwise the result is a single
			// stairs_old item in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
