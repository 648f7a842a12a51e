/*
 * Shared base for every pie block: the constructor gives each one the same fixed block properties,
 * and a client-only helper puts a given block on the cutout layer. Each subclass passes its own
 * registered instance to that helper, so the layer is set per registered block and not per class.
 */
package net.mcreator.purepies.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PieBlock extends Block {
	public PieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}
