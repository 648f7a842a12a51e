/*
 * Whole sweetberry pie block; registerRenderLayer gives the registered SWEETBERRY_PIE block the
 * cutout layer, so call it after block registration.
 */
package net.mcreator.purepies.block;

import net.mcreator.purepies.init.PurepiesModBlocks;

public class SweetberryPieBlock extends PieBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurepiesModBlocks.SWEETBERRY_PIE.get());
	}
}
