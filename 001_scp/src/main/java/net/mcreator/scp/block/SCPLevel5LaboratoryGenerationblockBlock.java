/*
 * Defines the block scp_level_5_laboratory_generationblock and its item in
 * GeneratedblockItemGroup.tab through the mod-element system. The block drops itself when its loot
 * is empty. Each time it is used, it passes the world and its coordinates to the generation
 * procedure and reports success.
 */
package net.mcreator.scp.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.scp.ScpModElements;
import net.mcreator.scp.itemgroup.GeneratedblockItemGroup;
import net.mcreator.scp.procedures.SCPLevel5LaboratoryGenerationblockburotukugaYoukuritukusaretatokiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class SCPLevel5LaboratoryGenerationblockBlock extends ScpModElements.ModElement {
	/**
	 * Injected from scp:scp_level_5_laboratory_generationblock once the block is registered; the
	 * item supplier reads it, so it must run after that.
	 */
	@ObjectHolder("scp:scp_level_5_laboratory_generationblock")
	public static final Block block = null;
	public SCPLevel5LaboratoryGenerationblockBlock(ScpModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GeneratedblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scp_level_5_laboratory_generationblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one stack of this block; any other result is
			// passed through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is thrown away, so nothing it returns can stop the procedure
			// below; the player, hand and hit are not passed on.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets a new HashMap on every use, with keys world, x, y and z and the
			// coordinates boxed as Integer; the keys are distinct, so none overwrites another.
			SCPLevel5LaboratoryGenerationblockburotukugaYoukuritukusaretatokiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// SUCCESS is returned on every call, whoever uses the block and in whichever hand.
			return ActionResultType.SUCCESS;
		}
	}
}
