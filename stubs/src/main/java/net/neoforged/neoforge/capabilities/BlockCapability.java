// Stand-in for NeoForge: a capability that blocks expose; it holds the providers registered per
// block entity type and asks the one of the block entity at a position.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import java.util.IdentityHashMap;
import java.util.Map;

public class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	void register(BlockEntityType<?> type, ICapabilityProvider<?, C, T> provider) {
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity blockEntity = level.m_7702_(pos);
		// No block entity gives null here; NeoForge also asks per-block providers.
		if (blockEntity == null)
			return null;
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.m_58903_());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
