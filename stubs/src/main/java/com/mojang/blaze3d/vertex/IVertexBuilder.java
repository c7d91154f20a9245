// Stand-in for Minecraft 1.15/1.16: receives the vertices of drawn boxes (counted, not drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox();
}
