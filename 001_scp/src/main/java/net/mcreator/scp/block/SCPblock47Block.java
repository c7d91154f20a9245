/*
 * Defines one stair block and registers it alongside a block item. initElements adds a supplier
 * that constructs CustomBlock and another that builds a BlockItem in SCPblockItemGroup's tab from
 * the static block field. Because that field is injected by @ObjectHolder after block
 * registration, the item supplier depends on blocks being registered first.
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
public class SCPblock47Block extends ScpModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as scp:sc_pblock_47; before that it reads as null.
	 */
	@ObjectHolder("scp:sc_pblock_47")
	public static final Block block = null;
	public SCPblock47Block(ScpModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier that creates a separate plain Block with the same
			// properties and the 50f/50f pair as the second argument, then passes one of its
			// states; editing one chain without the other makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(50f, 50f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 50f)
							.func_235838_a_(s -> 0));
			setRegistryName("sc_pblock_47");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the loot lookup returns an empty list does this produce one stack of this
			// block with count 1; any other result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
