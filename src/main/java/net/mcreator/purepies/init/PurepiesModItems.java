/*
 * Registers the mod's items in a deferred register: pie dough and three slice items with their own
 * classes, plus a BlockItem for each of the twelve pie blocks, made through block(). Only the
 * three full pies receive TAB_PURE_PIES; the nine suffixed variants get null. The static
 * initializers read PurepiesModTabs.TAB_PURE_PIES, so load() must already have run when this class
 * is first touched, which PurepiesMod's constructor ensures.
 */
package net.mcreator.purepies.init;

import net.mcreator.purepies.item.ApplePieSliceItem;
import net.mcreator.purepies.item.ChocolatePieSliceItem;
import net.mcreator.purepies.item.PieDoughItem;
import net.mcreator.purepies.item.SweetberryPieSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurepiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purepies");
	public static final RegistryObject<Item> PIE_DOUGH = REGISTRY.register("pie_dough", () -> new PieDoughItem());
	/**
	 * The tab is read when this field initializes, not when the supplier runs, so its value at
	 * class-load time is the one captured.
	 */
	public static final RegistryObject<Item> SWEETBERRY_PIE = block(PurepiesModBlocks.SWEETBERRY_PIE, PurepiesModTabs.TAB_PURE_PIES);
	public static final RegistryObject<Item> SWEETBERRY_PIE_SLICE = REGISTRY.register("sweetberry_pie_slice",
			() -> new SweetberryPieSliceItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = block(PurepiesModBlocks.CHOCOLATE_PIE, PurepiesModTabs.TAB_PURE_PIES);
	public static final RegistryObject<Item> CHOCOLATE_PIE_SLICE = REGISTRY.register("chocolate_pie_slice",
			() -> new ChocolatePieSliceItem());
	public static final RegistryObject<Item> APPLE_PIE = block(PurepiesModBlocks.APPLE_PIE, PurepiesModTabs.TAB_PURE_PIES);
	public static final RegistryObject<Item> APPLE_PIE_SLICE = REGISTRY.register("apple_pie_slice", () -> new ApplePieSliceItem());
	/**
	 * These pass null for the tab instead of TAB_PURE_PIES.
	 */
	public static final RegistryObject<Item> SWEETBERRY_PIE_3 = block(PurepiesModBlocks.SWEETBERRY_PIE_3, null);
	public static final RegistryObject<Item> SWEETBERRY_PIE_2 = block(PurepiesModBlocks.SWEETBERRY_PIE_2, null);
	public static final RegistryObject<Item> SWEETBERRY_PIE_1 = block(PurepiesModBlocks.SWEETBERRY_PIE_1, null);
	public static final RegistryObject<Item> CHOCOLATE_PIE_3 = block(PurepiesModBlocks.CHOCOLATE_PIE_3, null);
	public static final RegistryObject<Item> CHOCOLATE_PIE_2 = block(PurepiesModBlocks.CHOCOLATE_PIE_2, null);
	public static final RegistryObject<Item> CHOCOLATE_PIE_1 = block(PurepiesModBlocks.CHOCOLATE_PIE_1, null);
	public static final RegistryObject<Item> APPLE_PIE_3 = block(PurepiesModBlocks.APPLE_PIE_3, null);
	public static final RegistryObject<Item> APPLE_PIE_2 = block(PurepiesModBlocks.APPLE_PIE_2, null);
	public static final RegistryObject<Item> APPLE_PIE_1 = block(PurepiesModBlocks.APPLE_PIE_1, null);

	/**
	 * The item takes the block's registry path, so SWEETBERRY_PIE_2 becomes item
	 * "sweetberry_pie_2". block.get() sits inside the supplier because Forge fills the block
	 * registry before the item registry, so the block exists by the time the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
