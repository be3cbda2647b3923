/*
 * The onyx material item, with no behavior beyond the base item.
 */
package net.mcreator.onyorekit.item;

import net.minecraft.world.item.Item;

public class OnyxItem extends Item {
	public OnyxItem(Item.Properties properties) {
		super(properties);
	}
}
