// Stand-in for the loader: starts the mod on its bus and prints what each vanilla creative tab received.
package net.neoforged.fml;

import net.mcreator.onyorekit.OnyOreKitMod;
import net.mcreator.onyorekit.init.OnyOreKitModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new OnyOreKitMod(modBus);
		modBus.register(OnyOreKitModTabs.class);
		for (String tab : new String[] { CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT }) {
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		}
	}
}
