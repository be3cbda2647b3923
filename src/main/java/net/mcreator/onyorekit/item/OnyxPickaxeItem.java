/*
 * A pickaxe built as a plain item and set up through its properties rather than a pickaxe
 * subclass, using the same diamond-level material values as the other onyx tools.
 */
package net.mcreator.onyorekit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ony_ore_kit:onyx_pickaxe_repair_items")));

	public OnyxPickaxeItem(Item.Properties properties) {
		// Attack damage 10 and attack speed modifier -1 are applied to the properties before they
		// reach the base constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 10f, -1f));
	}
}
