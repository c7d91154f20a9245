// Stand-in for Minecraft 1.16: the block behaviour (properties, shape, redstone, drops) that Block and its
// states share; every overridable member has the plain vanilla default.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public boolean func_149744_f(BlockState state) {
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/**
	 * Gives only 15 or 0 here, while vanilla 1.16 gives the world's maximum light level for an
	 * opaque cube and, for other states, 0 when skylight passes down and 1 otherwise.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.opaque.test(state, world, pos) ? 15 : 0;
	}

	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** A player right-clicks the block. */
	public net.minecraft.util.ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand, net.minecraft.util.math.BlockRayTraceResult hit) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	/** A scheduled tick. */
	public void func_225534_a_(BlockState state, net.minecraft.world.server.ServerWorld world, BlockPos pos, java.util.Random random) {
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Drops from the loot table; the stand-in holds no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** The 1.15 form of getDrops: the same roll. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return func_220076_a(state, (LootContext.Builder) builder);
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		boolean notSolid;
		IPositionPredicate opaque;

		private Properties(Material material) {
			this.material = material;
			this.opaque = (s, w, p) -> material.func_76220_a() && !notSolid;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is stored as given, so a negative value stays negative here, while
			// vanilla clamps it to at least 0.
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** 1.15: a fixed light level. */
		public Properties func_200951_a(int light) {
			return func_235838_a_(s -> light);
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public boolean isNotSolid() {
			return notSolid;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public BlockState func_185907_a(Rotation rot) {
			return field_235892_c_.func_185499_a((BlockState) this, rot);
		}

		/** Offset of the model inside its block: none for the stand-in's blocks. */
		public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
			return Vector3d.field_186680_a;
		}

		public FluidState func_204520_s() {
			return field_235892_c_.func_204507_t((BlockState) this);
		}

		public int func_235730_h_() {
			return field_235892_c_.properties.lightLevel.applyAsInt((BlockState) this);
		}

		public boolean func_185897_m() {
			return field_235892_c_.func_149744_f((BlockState) this);
		}

		public int func_185911_a(IBlockReader world, BlockPos pos, Direction side) {
			return field_235892_c_.func_180656_a((BlockState) this, world, pos, side);
		}

		/** A player right-clicks this state's block. */
		public net.minecraft.util.ActionResultType func_227031_a_(World world, net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand,
				net.minecraft.util.math.BlockRayTraceResult hit) {
			return field_235892_c_.func_225533_a_((BlockState) this, world, hit.func_216350_a(), player, hand, hit);
		}

		public boolean func_196958_f() {
			// Only the one air block counts here, while vanilla 1.16 also treats cave air and void
			// air as air.
			return field_235892_c_ == Blocks.field_150350_a;
		}
	}
}
