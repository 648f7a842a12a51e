/*
 * Holds the mod's one creative tab, which stays null until load() runs. Its m_6976_ returns a new
 * single sweetberry pie stack, and hasSearchBar returns false.
 */
package net.mcreator.purepies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurepiesModTabs {
	public static CreativeModeTab TAB_PURE_PIES;

	public static void load() {
		TAB_PURE_PIES = new CreativeModeTab("tabpure_pies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PurepiesModBlocks.SWEETBERRY_PIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
