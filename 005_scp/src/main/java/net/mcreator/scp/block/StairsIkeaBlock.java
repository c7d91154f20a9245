/*
 * Registers a stair block named stairs_ikea and its block item in the SCPblocksItemGroup tab.
 * Apart from the registry name and the number given to the superclass, it matches StairsOldBlock.
 * The item supplier reads the injected block field, so it depends on the block being registered
 * first.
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
public class StairsIkeaBlock extends ScpModElements.ModElement {
	@ObjectHolder("scp:stairs_ikea")
	public static final Block block = null;
	public StairsIkeaBlock(ScpModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier constructs a separate Block from the same properties as
			// the stairs and returns its func_176223_P state. That Block is not added to
			// elements.blocks.
			super(() -> {
				return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000.0F).func_200951_a(0)).func_176223_P();
			}, Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000.0F).func_200951_a(0));
			// This registry name must match the path in the @ObjectHolder id "scp:stairs_ikea" for
			// the static field to be filled.
			setRegistryName("stairs_ikea");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result is replaced by one stairs_ikea item, in a singleton list
			// that cannot be modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
