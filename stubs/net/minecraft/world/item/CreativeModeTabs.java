// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game's fields are ResourceKey values.
	 */
	public static final String INGREDIENTS = "minecraft:ingredients", BUILDING_BLOCKS = "minecraft:building_blocks",
			TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities", COMBAT = "minecraft:combat";
}
