/*
 * Apple pie block; registerRenderLayer gives the registered APPLE_PIE_1 block the cutout layer and
 * only works once blocks are registered.
 */
package net.mcreator.purepies.block;

import net.mcreator.purepies.init.PurepiesModBlocks;

public class ApplePie1Block extends PieBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurepiesModBlocks.APPLE_PIE_1.get());
	}
}
