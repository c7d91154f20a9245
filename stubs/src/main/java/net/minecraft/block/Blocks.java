// Stand-in for Minecraft 1.16: the vanilla blocks the mods use, in the 1.16 block registry under minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.LegacyRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)));
	/**
	 * No level property is declared here, unlike vanilla water, whose states carry a level from 0
	 * to 15.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});
	public static final Block field_203203_C = register("bubble_column", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public FluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});
	public static final Block field_150478_aa = register("torch", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)));
	public static final Block field_150432_aD = register("ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	/**
	 * Packed ice and blue ice get the ice material here, while vanilla gives both the packed ice
	 * material.
	 */
	public static final Block field_150403_cj = register("packed_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_185778_de = register("frosted_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_205164_gk = register("blue_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_150451_bX = register("redstone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)) {
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction side) {
			return 15;
		}
	});

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		LegacyRegistries.<Block>of("block").register(block);
		return block;
	}
}
