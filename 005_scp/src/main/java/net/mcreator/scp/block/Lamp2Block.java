/*
 * Registers a block with a FACING direction and its block item, and on the client sets the block's
 * render layer. initElements queues suppliers, not finished objects. The block supplier must run
 * before the item supplier, because the item reads the static block field, which Forge fills from
 * the scp:lamp_2 id only after the block is registered. CustomBlock stores FACING in its states,
 * changes it under rotation and mirroring, takes it from the placing context, and drops one copy
 * of itself when its loot yields nothing.
 */
package net.mcreator.scp.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scp.ScpModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class Lamp2Block extends ScpModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The path after "scp:" must equal the
	 * registry name set in the CustomBlock constructor, or nothing is injected.
	 */
	@ObjectHolder("scp:lamp_2")
	public static final Block block = null;
	public Lamp2Block(ScpModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside this supplier throws a NullPointerException if the supplier runs
		// before the block has been registered and injected. This element passes null to
		// func_200916_a, where the sibling block elements pass an item group's tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it must only be
		// reached from client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
                    .func_226896_b_());
			// Every new state starts with FACING set to NORTH. func_196258_a replaces that value
			// when the block is placed from its item.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lamp_2");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader adjacentBlockState, BlockPos pos) {
			return false;
		}

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the other methods read and set FACING on this
			// block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn turns the current FACING into the argument that func_185907_a uses to build
			// the returned state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the superclass is returned unchanged. An empty result
			// falls back to a single item of this block, in an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
