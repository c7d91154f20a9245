package net.mcreator.scp.block;

import net.mcreator.scp.init.Scp860ModBlocks;
import net.mcreator.scp.world.teleporter.SCP8601forestdimentionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal of the SCP-860-1 forest: an entity inside is moved between the overworld and the forest
 * dimension, to the same x and z.
 */
public class SCP8601forestdimentionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp860:scp_8601forestdimention"));

	public SCP8601forestdimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 15));
	}

	/**
	 * Places the portal at the position; the dimension item calls this.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the registered portal's default state, not a new instance of this class.
		world.m_7731_(pos, Scp860ModBlocks.SCP_8601FORESTDIMENTION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Dimension changes are made only on the server side.
		if (world.m_5776_())
			return;
		// Works as a toggle: inside the forest the target is the overworld, and from any other
		// level it is the forest.
		ResourceKey<Level> to = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel destination = entity.m_20194_().m_129880_(to);
		// The target level may not exist on this server; then the entity stays where it is.
		if (destination == null)
			return;
		// Players keep their x, y, z and rotation. Other entities go through the forest
		// teleporter.
		if (entity instanceof ServerPlayer _player)
			_player.m_8999_(destination, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		else
			entity.changeDimension(destination, new SCP8601forestdimentionTeleporter());
	}
}
