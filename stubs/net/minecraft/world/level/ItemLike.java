// Stand-in for the game's type of what an ItemStack can hold.
package net.minecraft.world.level;

public interface ItemLike {
}
