/*
 * An axe on a material that follows diamond drop rules, with durability 1057, mining speed 11 and
 * enchantability 39, repaired with items from its own tag.
 */
package net.mcreator.onyorekit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ony_ore_kit:onyx_axe_repair_items")));

	public OnyxAxeItem(Item.Properties properties) {
		// Adds 24 attack damage on top of the material's bonus of 0, with an attack speed modifier
		// of -1.
		super(TOOL_MATERIAL, 24, -1f, properties);
	}
}
