/*
 * Adds four offers to the villager trade lists when Forge fires VillagerTradesEvent, but only for
 * profession f_35590_. Each offer sells a full pie or pie dough for a stack of Items.f_42616_. The
 * offers are filed under trade levels 4, 3 and 1.
 */
package net.mcreator.purepies.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PurepiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// The BasicItemListing arguments are price, result, maximum uses (7), villager
			// experience (7) and price multiplier (0.05). The chocolate pie offer below is
			// identical apart from its result.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(PurepiesModBlocks.SWEETBERRY_PIE.get()), 7, 7, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(PurepiesModBlocks.CHOCOLATE_PIE.get()), 7, 7, 0.05f));
			// Two of f_42616_ buy three pie dough, with up to 10 uses and 3 experience per trade.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(PurepiesModItems.PIE_DOUGH.get(), 3), 10, 3, 0.05f));
			// The apple pie costs the same 5 as the level-4 pies, but it sits at level 1 and
			// allows 10 uses for 5 experience.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(PurepiesModBlocks.APPLE_PIE.get()), 10, 5, 0.05f));
		}
	}
}
