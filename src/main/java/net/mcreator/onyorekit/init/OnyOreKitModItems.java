/*
 * Declares the mod's items in one item register for ony_ore_kit: block items for the two blocks,
 * the onyx material, five tools and four armor pieces. Each field is a holder whose item exists
 * only after the mod constructor attaches REGISTRY to the bus. At that point each block item takes
 * its block from the block holders.
 */
package net.mcreator.onyorekit.init;

import net.mcreator.onyorekit.item.OnyxArmorItem;
import net.mcreator.onyorekit.item.OnyxAxeItem;
import net.mcreator.onyorekit.item.OnyxHoeItem;
import net.mcreator.onyorekit.item.OnyxItem;
import net.mcreator.onyorekit.item.OnyxPickaxeItem;
import net.mcreator.onyorekit.item.OnyxShovelItem;
import net.mcreator.onyorekit.item.OnyxSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnyOreKitModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ony_ore_kit");
	/**
	 * Reading OnyOreKitModBlocks.ONYX_ORE makes Java initialise that class first, so the holder
	 * exists; the item reuses the block's id path, giving ony_ore_kit:onyx_ore for both.
	 */
	public static final DeferredHolder<Item, BlockItem> ONYX_ORE = REGISTRY.registerSimpleBlockItem(OnyOreKitModBlocks.ONYX_ORE);
	public static final DeferredHolder<Item, BlockItem> ONYX_BLOCK = REGISTRY.registerSimpleBlockItem(OnyOreKitModBlocks.ONYX_BLOCK);
	public static final DeferredHolder<Item, Item> ONYX = REGISTRY.registerItem("onyx", OnyxItem::new);
	public static final DeferredHolder<Item, Item> ONYX_PICKAXE = REGISTRY.registerItem("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ONYX_AXE = REGISTRY.registerItem("onyx_axe", OnyxAxeItem::new);
	public static final DeferredHolder<Item, Item> ONYX_SHOVEL = REGISTRY.registerItem("onyx_shovel", OnyxShovelItem::new);
	public static final DeferredHolder<Item, Item> ONYX_HOE = REGISTRY.registerItem("onyx_hoe", OnyxHoeItem::new);
	public static final DeferredHolder<Item, Item> ONYX_SWORD = REGISTRY.registerItem("onyx_sword", OnyxSwordItem::new);
	/**
	 * Each armor slot uses its own nested class of OnyxArmorItem, built from properties whose id
	 * is already set, e.g. ony_ore_kit:onyx_armor_helmet.
	 */
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_HELMET = REGISTRY.registerItem("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.registerItem("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_LEGGINGS = REGISTRY.registerItem("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ONYX_ARMOR_BOOTS = REGISTRY.registerItem("onyx_armor_boots", OnyxArmorItem.Boots::new);
}
