/*
 * Declares the mod's twelve pie blocks in a deferred register under the "purepies" namespace:
 * three full pies, plus three variants with the suffixes _3, _2 and _1 for each flavor. Each entry
 * holds only a supplier, so the block objects are built when the registry fires, after PurepiesMod
 * attaches REGISTRY to the mod bus. A client-only nested subscriber calls each block class's
 * registerRenderLayer during client setup.
 */
package net.mcreator.purepies.init;

import net.mcreator.purepies.block.ApplePie1Block;
import net.mcreator.purepies.block.ApplePie2Block;
import net.mcreator.purepies.block.ApplePie3Block;
import net.mcreator.purepies.block.ApplePieBlock;
import net.mcreator.purepies.block.ChocolatePie1Block;
import net.mcreator.purepies.block.ChocolatePie2Block;
import net.mcreator.purepies.block.ChocolatePie3Block;
import net.mcreator.purepies.block.ChocolatePieBlock;
import net.mcreator.purepies.block.SweetberryPie1Block;
import net.mcreator.purepies.block.SweetberryPie2Block;
import net.mcreator.purepies.block.SweetberryPie3Block;
import net.mcreator.purepies.block.SweetberryPieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurepiesModBlocks {
	/**
	 * Each id joins the namespace and the path, for example "purepies:apple_pie"; calling get() on
	 * an entry before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "purepies");
	public static final RegistryObject<Block> SWEETBERRY_PIE = REGISTRY.register("sweetberry_pie", () -> new SweetberryPieBlock());
	public static final RegistryObject<Block> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieBlock());
	public static final RegistryObject<Block> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieBlock());
	/**
	 * The suffixed blocks also get block items in PurepiesModItems, which reuse these same path
	 * strings as item names.
	 */
	public static final RegistryObject<Block> SWEETBERRY_PIE_3 = REGISTRY.register("sweetberry_pie_3", () -> new SweetberryPie3Block());
	public static final RegistryObject<Block> SWEETBERRY_PIE_2 = REGISTRY.register("sweetberry_pie_2", () -> new SweetberryPie2Block());
	public static final RegistryObject<Block> SWEETBERRY_PIE_1 = REGISTRY.register("sweetberry_pie_1", () -> new SweetberryPie1Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_3 = REGISTRY.register("chocolate_pie_3", () -> new ChocolatePie3Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_2 = REGISTRY.register("chocolate_pie_2", () -> new ChocolatePie2Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_1 = REGISTRY.register("chocolate_pie_1", () -> new ChocolatePie1Block());
	public static final RegistryObject<Block> APPLE_PIE_3 = REGISTRY.register("apple_pie_3", () -> new ApplePie3Block());
	public static final RegistryObject<Block> APPLE_PIE_2 = REGISTRY.register("apple_pie_2", () -> new ApplePie2Block());
	public static final RegistryObject<Block> APPLE_PIE_1 = REGISTRY.register("apple_pie_1", () -> new ApplePie1Block());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, and the MOD bus is the
	 * one that carries FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This list has to be kept in step with the registrations above, because a block class
			// left out of it never gets its registerRenderLayer call.
			SweetberryPieBlock.registerRenderLayer();
			ChocolatePieBlock.registerRenderLayer();
			ApplePieBlock.registerRenderLayer();
			SweetberryPie3Block.registerRenderLayer();
			SweetberryPie2Block.registerRenderLayer();
			SweetberryPie1Block.registerRenderLayer();
			ChocolatePie3Block.registerRenderLayer();
			ChocolatePie2Block.registerRenderLayer();
			ChocolatePie1Block.registerRenderLayer();
			ApplePie3Block.registerRenderLayer();
			ApplePie2Block.registerRenderLayer();
			ApplePie1Block.registerRenderLayer();
		}
	}
}
