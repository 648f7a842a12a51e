/*
 * Base for every pie slice item: listed in the pure pies tab and edible, restoring 2 nutrition
 * with a 0.3 saturation modifier, so changing these values changes all three slices.
 */
package net.mcreator.purepies.item;

import net.mcreator.purepies.init.PurepiesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PieSliceItem extends Item {
	public PieSliceItem() {
		super(new Item.Properties().m_41491_(PurepiesModTabs.TAB_PURE_PIES)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
