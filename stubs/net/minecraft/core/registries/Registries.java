// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", SOUND_EVENT = "sound_event";
}
