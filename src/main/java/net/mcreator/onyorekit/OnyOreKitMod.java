/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item and creative-tab registers to it, blocks first.
 */
package net.mcreator.onyorekit;

import net.mcreator.onyorekit.init.OnyOreKitModBlocks;
import net.mcreator.onyorekit.init.OnyOreKitModItems;
import net.mcreator.onyorekit.init.OnyOreKitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ony_ore_kit")
public class OnyOreKitMod {
	public OnyOreKitMod(IEventBus modEventBus) {
		OnyOreKitModBlocks.REGISTRY.register(modEventBus);
		OnyOreKitModItems.REGISTRY.register(modEventBus);
		OnyOreKitModTabs.REGISTRY.register(modEventBus);
	}
}
