/*
 * Adds the mod's items and blocks to vanilla creative tabs each time the game builds tab contents.
 * The annotation registers the static handler on the event bus. The handler compares the tab key
 * with four vanilla tabs and adds a fixed list to each, and any other tab gets nothing. Every
 * entry is read from a deferred holder in the mod's item or block registry, so those entries must
 * be registered before this event fires.
 */
package net.mcreator.onyorekit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OnyOreKitModTabs {
	/**
	 * This is a registry for tabs under the mod's own namespace, and no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ony_ore_kit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OnyOreKitModItems.ONYX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form, because tabs hold items.
			tabData.accept(OnyOreKitModBlocks.ONYX_ORE.get().asItem());
			tabData.accept(OnyOreKitModBlocks.ONYX_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OnyOreKitModItems.ONYX_PICKAXE.get());
			tabData.accept(OnyOreKitModItems.ONYX_AXE.get());
			tabData.accept(OnyOreKitModItems.ONYX_SHOVEL.get());
			tabData.accept(OnyOreKitModItems.ONYX_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OnyOreKitModItems.ONYX_SWORD.get());
			tabData.accept(OnyOreKitModItems.ONYX_ARMOR_HELMET.get());
			tabData.accept(OnyOreKitModItems.ONYX_ARMOR_CHESTPLATE.get());
			tabData.accept(OnyOreKitModItems.ONYX_ARMOR_LEGGINGS.get());
			tabData.accept(OnyOreKitModItems.ONYX_ARMOR_BOOTS.get());
		}
	}
}
