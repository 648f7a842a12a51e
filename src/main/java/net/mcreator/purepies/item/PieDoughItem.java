/*
 * Plain ingredient item listed in the pure pies creative tab, with no food properties.
 */
package net.mcreator.purepies.item;

import net.mcreator.purepies.init.PurepiesModTabs;
import net.minecraft.world.item.Item;

public class PieDoughItem extends Item {
	public PieDoughItem() {
		super(new Item.Properties().m_41491_(PurepiesModTabs.TAB_PURE_PIES));
	}
}
