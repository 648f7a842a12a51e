// Stand-in for the game's start: loads the mod as Forge does on a client, then prints a farmer's trades.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.purepies.PurepiesMod;
import net.mcreator.purepies.init.PurepiesModBlocks;
import net.mcreator.purepies.init.PurepiesModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this registers the emerald by hand, builds
	 * the mod and posts both registries and client setup on the mod bus.
	 */
	public static void load() {
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
		new PurepiesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two subscriber classes are registered, whereas Forge finds every annotated
		// subscriber by scanning.
		for (Class<?> subscriber : List.of(PurepiesModBlocks.ClientSideHandler.class, PurepiesModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus
					: MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(new FMLClientSetupEvent());
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static String name(ItemStack stack) {
		return stack.count() + " " + Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).flatMap(registry -> registry.entries.entrySet().stream())
				.filter(entry -> entry.getValue() == stack.item()).findFirst().get().getKey().m_135815_();
	}

	public static void main(String[] args) {
		load();
		trades(VillagerProfession.f_35590_).forEach((level, listings) -> listings.forEach(listing -> System.out
				.println(level + ": " + name(((BasicItemListing) listing).price()) + " -> " + name(((BasicItemListing) listing).forSale()))));
	}
}
