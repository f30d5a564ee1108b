// Game stand-in (see README).
package com.mojang.blaze3d.vertex;

/** Takes what a model draws: here only its cubes, which the host counts. */
public interface VertexConsumer {
	void cube();
}
