// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * The game's RenderType exposes no texture.
	 */
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
}
