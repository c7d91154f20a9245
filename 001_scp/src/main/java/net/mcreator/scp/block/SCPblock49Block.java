/*
 * Defines one stair block whose sounds all come from a single mod sound event, plus its block
 * item. initElements queues a CustomBlock supplier and a BlockItem supplier for
 * SCPblockItemGroup's tab, and that second supplier reads the @ObjectHolder field, so the block
 * must already be registered. The constructor builds the property chain twice: once for a helper
 * Block whose state StairsBlock receives, and once for the stairs themselves.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPblockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class SCPblock49Block extends ScpModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under scp:sc_pblock_49.
	 */
	@ObjectHolder("scp:sc_pblock_49")
	public static final Block block = null;
	public SCPblock49Block(ScpModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each of the five sound suppliers creates a new SoundEvent for scp:metal_walk_sound,
			// so every sound slot of this ForgeSoundType uses that one location, played at the two
			// 1f values given first. The helper Block built here repeats the sound setup and the
			// 20f/20f pair of the second argument, so both must be changed together.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1f, 1f,
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound"))))
							.func_200948_a(20f, 20f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound")),
									() -> new SoundEvent(new ResourceLocation("scp:metal_walk_sound"))))
							.func_200948_a(20f, 20f).func_235838_a_(s -> 0));
			setRegistryName("sc_pblock_49");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot result; an empty one turns into a single stack of this
			// block with count 1, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
