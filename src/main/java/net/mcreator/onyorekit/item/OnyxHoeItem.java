/*
 * A hoe that uses the same material numbers as the other onyx tools: diamond drop rules,
 * durability 1057, mining speed 11, enchantability 39, and its own repair tag.
 */
package net.mcreator.onyorekit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1057, 11f, 0f, 39,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ony_ore_kit:onyx_hoe_repair_items")));

	public OnyxHoeItem(Item.Properties properties) {
		// Attack damage is 2 and the attack speed modifier is +4, unlike the -1 or 0 used by the
		// other onyx tools.
		super(TOOL_MATERIAL, 2, 4f, properties);
	}
}
