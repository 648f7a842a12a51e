/*
 * Whole apple pie block; registerRenderLayer gives the registered APPLE_PIE block the cutout
 * layer, so call it after block registration.
 */
package net.mcreator.purepies.block;

import net.mcreator.purepies.init.PurepiesModBlocks;

public class ApplePieBlock extends PieBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurepiesModBlocks.APPLE_PIE.get());
	}
}
