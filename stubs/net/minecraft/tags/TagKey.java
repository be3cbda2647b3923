// Stand-in for the game's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey {
	public static TagKey create(String registry, ResourceLocation location) {
		return new TagKey();
	}
}
