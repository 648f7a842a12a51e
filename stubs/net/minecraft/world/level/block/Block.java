// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	/**
	 * The properties are ignored, unlike the game's Block, which takes its behaviour from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
