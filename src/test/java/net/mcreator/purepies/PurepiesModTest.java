/*
 * JUnit checks of the mod's wiring against the stub game. Main.load registers everything once
 * before any test runs, and each test then reads the shared static registries, render-layer table,
 * trade event and packet channel. That state is never reset between tests, so the messages added
 * in messagesGetIdsInCallOrder stay for the rest of the run.
 */
package net.mcreator.purepies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.purepies.init.PurepiesModBlocks;
import net.mcreator.purepies.init.PurepiesModItems;
import net.mcreator.purepies.init.PurepiesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class PurepiesModTest {
	/**
	 * Runs once per class; a second load would register the subscriber classes again and add
	 * duplicate listeners to the static buses.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void registersBlocksWithTheirItems() {
		// 12 = four whole pies and their three stages each, times three flavours; every block in
		// the stub registry belongs to this mod.
		assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
		// 16 = 12 block items, 3 slices and pie dough; the namespace filter leaves out the emerald
		// that Main.load puts under minecraft.
		assertEquals(16, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("purepies")).count());
		// Each block id must also name a BlockItem that wraps that exact block instance; if the
		// item is missing, reading block throws.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block));
	}

	@Test
	public void blocksRenderCutout() {
		// Every block, stages included, must have received the cutout layer during client setup.
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}

	@Test
	public void farmerAloneGetsPieTrades() {
		// The first listing at level 3 is expected to be the mod's dough trade.
		BasicItemListing dough = (BasicItemListing) Main.trades(VillagerProfession.f_35590_).get(3).get(0);
		// 2 emeralds buy 3 pie dough.
		assertEquals(List.of(Items.f_42616_, 2, PurepiesModItems.PIE_DOUGH.get(), 3),
				List.of(dough.price().item(), dough.price().count(), dough.forSale().item(), dough.forSale().count()));
		// Listing counts for levels 1 to 5 in insertion order: one at level 1, one at level 3 and
		// two at level 4.
		assertEquals(List.of(1, 0, 1, 2, 0), Main.trades(VillagerProfession.f_35590_).values().stream().map(List::size).toList());
		// Professions are records compared by name, so a cleric never matches the farmer and gets
		// no trades.
		assertEquals(List.of(0, 0, 0, 0, 0), Main.trades(new VillagerProfession("cleric")).values().stream().map(List::size).toList());
	}

	@Test
	public void messagesGetIdsInCallOrder() {
		// The null codec arguments pass only because the stub channel keeps just the message type.
		PurepiesMod.addNetworkMessage(String.class, null, null, null);
		PurepiesMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects ids 0 and 1 to go to the two calls in the order they were made.
		assertEquals(List.of(String.class, Integer.class), List.of(PurepiesMod.PACKET_HANDLER.messages.get(0), PurepiesMod.PACKET_HANDLER.messages.get(1)));
	}

	@Test
	public void tabHoldsWholePiesDoughAndSlices() {
		// The tab's icon stack must hold the whole sweetberry pie block.
		assertSame(PurepiesModBlocks.SWEETBERRY_PIE.get(), PurepiesModTabs.TAB_PURE_PIES.m_6976_().item());
		for (var item : List.of(PurepiesModItems.APPLE_PIE, PurepiesModItems.PIE_DOUGH, PurepiesModItems.APPLE_PIE_SLICE))
			assertSame(PurepiesModTabs.TAB_PURE_PIES, item.get().properties.tab);
		// Stage items carry no tab, so only whole pies, dough and slices show in it.
		assertNull(PurepiesModItems.APPLE_PIE_2.get().properties.tab);
	}

	@Test
	public void slicesAreFoodAndDoughIsNot() {
		// Slices take nutrition 2 from PieSliceItem, while the dough's food stays null.
		assertEquals(2, PurepiesModItems.CHOCOLATE_PIE_SLICE.get().properties.food.nutrition());
		assertNull(PurepiesModItems.PIE_DOUGH.get().properties.food);
	}
}
