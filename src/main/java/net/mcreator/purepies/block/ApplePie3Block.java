/*
 * Apple pie block; registerRenderLayer gives the registered APPLE_PIE_3 block the cutout layer, so
 * call it after block registration.
 */
package net.mcreator.purepies.block;

import net.mcreator.purepies.init.PurepiesModBlocks;

public class ApplePie3Block extends PieBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurepiesModBlocks.APPLE_PIE_3.get());
	}
}
