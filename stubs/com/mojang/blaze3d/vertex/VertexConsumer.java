// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** Host side: one piece is drawn, a model cube or an item. */
	void draw(Object piece);
}
