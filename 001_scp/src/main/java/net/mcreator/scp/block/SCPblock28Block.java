/*
 * Defines one stair block and its block item for the mod. initElements queues a supplier that
 * builds CustomBlock and another that wraps the registered block in a BlockItem for
 * SCPblockItemGroup's tab. The item supplier reads the static block field, so block registration
 * must run before item creation.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPblockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class SCPblock28Block extends ScpModElements.ModElement {
	@ObjectHolder("scp:sc_pblock_28")
	public static final Block block = null;
	public SCPblock28Block(ScpModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate plain Block with the same properties as the second
			// argument and gives one of its states to StairsBlock, so the 1f/30f pair has to be
			// edited in both places together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 30f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 30f)
							.func_235838_a_(s -> 0));
			setRegistryName("sc_pblock_28");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot result whenever it holds anything; only an empty result, for
			// example when no loot entries apply, becomes one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
