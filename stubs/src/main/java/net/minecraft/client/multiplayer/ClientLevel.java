// Stand-in for Minecraft: the client's copy of a level; one made for a server level shows that level's blocks and
// time, and keeps its own block entities: each is made from its type and loaded from the server's update tag when
// first seen (as its chunk arrives), and loaded again from the update packet of each block update; and its own
// entities, each made from its type where the server's stands, with the server's synced values and no saved data.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class ClientLevel extends Level {
	private final Level shown;
	/** The server's block entities and this client's copies of them. */
	private final Map<BlockEntity, BlockEntity> copies = new HashMap<>();
	/** The server's entities and this client's copies of them. */
	private final Map<Entity, Entity> entityCopies = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, null, true);
		this.shown = null;
	}

	public ClientLevel(Level shown) {
		super(shown.m_46472_(), null, true);
		this.shown = shown;
		shown.viewers.add(this);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shown == null ? super.m_8055_(pos) : shown.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity source = shown == null ? null : shown.m_7702_(pos);
		if (source == null)
			return shown == null ? super.m_7702_(pos) : null;
		BlockEntity copy = copies.computeIfAbsent(source, seen -> {
			BlockEntity made = seen.m_58903_().m_155264_(pos, seen.m_58900_());
			made.m_142339_(this);
			made.handleUpdateTag(seen.m_5995_());
			return made;
		});
		copy.m_155250_(source.m_58900_());
		return copy;
	}

	public void receiveBlockUpdate(BlockPos pos) {
		BlockEntity source = shown.m_7702_(pos);
		BlockEntity copy = source == null ? null : copies.get(source);
		ClientboundBlockEntityDataPacket packet = copy == null ? null : source.m_58483_();
		if (packet != null)
			copy.onDataPacket(packet);
	}

	/** This client's copy of a server entity, as its spawn and data packets have left it. */
	public Entity copyOf(Entity source) {
		Entity copy = entityCopies.computeIfAbsent(source, seen -> seen.m_6095_().m_20615_(this));
		copy.m_6034_(source.m_20185_(), source.m_20186_(), source.m_20189_());
		copy.getEntityData().assignValues(source.getEntityData());
		return copy;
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
