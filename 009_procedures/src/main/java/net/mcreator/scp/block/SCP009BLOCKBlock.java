/*
 * Registers one block and its item through the ScpModElements scheme: initElements queues a
 * supplier for CustomBlock and one for a BlockItem in the SCPblockItemGroup tab, and the
 * @ObjectHolder field then receives the registered block. The block drops itself when its loot
 * gives nothing, and func_220082_b passes its world and integer coordinates to
 * SCP009expancionProcedure in a string-keyed map.
 */
package net.mcreator.scp.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.SCPblockItemGroup;
import net.mcreator.scp.procedures.SCP009expancionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class SCP009BLOCKBlock extends ScpModElements.ModElement {
	@ObjectHolder("scp:scp_009_block")
	public static final Block block = null;
	public SCP009BLOCKBlock(ScpModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the holder has been
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scp_009_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls back to one stack of this block; any non-empty list is
			// returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives the keys world, x, y and z, with x, y and z as boxed
			// Integers, not doubles.
			SCP009expancionProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
