/*
 * Sweetberry pie block; registerRenderLayer gives the registered SWEETBERRY_PIE_2 block the cutout
 * layer, so call it after block registration.
 */
package net.mcreator.purepies.block;

import net.mcreator.purepies.init.PurepiesModBlocks;

public class SweetberryPie2Block extends PieBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurepiesModBlocks.SWEETBERRY_PIE_2.get());
	}
}
