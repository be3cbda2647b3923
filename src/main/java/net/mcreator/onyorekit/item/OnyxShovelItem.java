/*
 * A shovel on the shared onyx material values: diamond drop rules, durability 1057, mining speed
 * 11, enchantability 39, and its own repair tag.
 */
package net.mcreator.onyorekit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OnyxShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ony_ore_kit:onyx_shovel_repair_items")));

	public OnyxShovelItem(Item.Properties properties) {
		// Attack damage is 12 with an attack speed modifier of -1, and the shovel's block
		// interactions come from ShovelItem.
		super(TOOL_MATERIAL, 12, -1f, properties);
	}
}
