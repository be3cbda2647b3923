/*
 * Loads the mod onto a fresh bus and checks that its items land in the vanilla creative tabs in a
 * fixed order. Also checks that the resources named by the blocks, tools and armor are on the
 * classpath and mention the right ids.
 */
package net.mcreator.onyorekit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import net.mcreator.onyorekit.init.OnyOreKitModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OnyOreKitModTest {
	@Test
	public void loadedModFillsEachVanillaTabInOrder() {
		IEventBus modBus = BusBuilder.builder().build();
		new OnyOreKitMod(modBus);
		// The constructor only attaches the registers; registering the tabs class adds its static
		// event listeners, which fill the tabs.
		modBus.register(OnyOreKitModTabs.class);
		String tabs = "";
		for (String tab : new String[] { CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, "minecraft:spawn_eggs" }) {
			// Each entry list prints like [ony_ore_kit:onyx], so the string gains one bracketed
			// group per tab, and the spawn-egg tab must add [].
			tabs += modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
		}
		assertEquals("[onyx][onyx_ore, onyx_block][onyx_pickaxe, onyx_axe, onyx_shovel, onyx_hoe]"
				+ "[onyx_sword, onyx_armor_helmet, onyx_armor_chestplate, onyx_armor_leggings, onyx_armor_boots][]", tabs.replace("ony_ore_kit:", ""));
	}

	@Test
	public void dataNamedByTheBlocksToolsAndArmorIsThere() throws IOException {
		for (String block : new String[] { "onyx_ore", "onyx_block" }) {
			// The match needs the id to end right before the closing quote, so an id such as
			// onyx_ore_deep would not count for onyx_ore.
			assertTrue(read("data/ony_ore_kit/loot_table/blocks/" + block + ".json").contains(":" + block + "\""));
			assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").contains(":" + block + "\""));
		}
		for (String repaired : "pickaxe axe shovel hoe sword armor".split(" ")) {
			assertTrue(read("data/ony_ore_kit/tags/item/onyx_" + repaired + "_repair_items.json").contains(":onyx\""));
		}
		for (String layer : new String[] { "humanoid", "humanoid_leggings" }) {
			// The match depends on the file's exact JSON spacing, as in "humanoid": [{"texture":
			// ..., so reformatting the file fails the test.
			assertTrue(read("assets/ony_ore_kit/equipment/onyx_armor.json").contains(layer + "\": [{\"texture\": \"ony_ore_kit:onyx_armor\""));
			assertNotNull(read("assets/ony_ore_kit/textures/entity/equipment/" + layer + "/onyx_armor.png"));
		}
	}

	private String read(String path) throws IOException {
		// A missing resource yields a null stream, so read throws instead of returning; the bytes
		// are decoded with the default charset.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes());
	}
}
