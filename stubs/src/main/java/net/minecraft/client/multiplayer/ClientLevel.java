// Stand-in for Minecraft: the client's copy of a level; one made for a server level shows that level's blocks and
// time.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final Level shown;

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, null, true);
		this.shown = null;
	}

	public ClientLevel(Level shown) {
		super(shown.m_46472_(), null, true);
		this.shown = shown;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shown == null ? super.m_8055_(pos) : shown.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return shown == null ? super.m_7702_(pos) : shown.m_7702_(pos);
	}

	/** The client's clock follows the server's. */
	@Override
	public long m_46467_() {
		return shown == null ? super.m_46467_() : shown.m_46467_();
	}

	@Override
	public long m_8044_() {
		return shown == null ? super.m_8044_() : shown.m_8044_();
	}
}
