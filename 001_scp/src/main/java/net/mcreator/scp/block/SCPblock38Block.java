/*
 * Defines one stair block and its matching block item. initElements queues a CustomBlock supplier
 * and a BlockItem supplier for SCPblockItemGroup's tab. That second supplier dereferences the
 * @ObjectHolder field, so it only works once Forge has registered the block and filled that field.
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
public class SCPblock38Block extends ScpModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under scp:sc_pblock_38; nothing in this class
	 * assigns it.
	 */
	@ObjectHolder("scp:sc_pblock_38")
	public static final Block block = null;
	public SCPblock38Block(ScpModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The lambda makes a separate plain Block from properties identical to the second
			// argument, including the 30f/30f pair, and hands one of its states to StairsBlock;
			// the two property chains must stay in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(30f, 30f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(30f, 30f)
							.func_235838_a_(s -> 0));
			setRegistryName("sc_pblock_38");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through untouched; an empty one is replaced by an
			// immutable single-element list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
