// Stand-in for the game's render layers.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
