// Stand-in for Minecraft's buffer source (nothing is drawn).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/**
	 * Minecraft leaves this abstract; here each call gives a new consumer.
	 */
	default VertexConsumer m_6299_(RenderType type) {
		return new VertexConsumer() {
		};
	}
}
