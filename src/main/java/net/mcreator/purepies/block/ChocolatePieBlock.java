/*
 * Whole chocolate pie block; registerRenderLayer gives the registered CHOCOLATE_PIE block the
 * cutout layer, so call it after block registration.
 */
package net.mcreator.purepies.block;

import net.mcreator.purepies.init.PurepiesModBlocks;

public class ChocolatePieBlock extends PieBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(PurepiesModBlocks.CHOCOLATE_PIE.get());
	}
}
