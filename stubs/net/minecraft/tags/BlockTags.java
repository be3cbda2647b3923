// Stand-in for the game's BlockTags.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey();
}
