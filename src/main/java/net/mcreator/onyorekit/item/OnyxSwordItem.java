/*
 * A sword set up through the properties' sword helper instead of a subclass, using the same
 * diamond-level material values as the other onyx tools.
 */
package net.mcreator.onyorekit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ony_ore_kit:onyx_sword_repair_items")));

	public OnyxSwordItem(Item.Properties properties) {
		// Attack damage is 16 and the attack speed modifier is 0.
		super(properties.sword(TOOL_MATERIAL, 16f, 0f));
	}
}
