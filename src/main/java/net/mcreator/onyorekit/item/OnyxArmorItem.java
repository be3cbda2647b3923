/*
 * Defines one shared armor material and four armor pieces built on it. Each nested piece passes
 * its own slot and that single material to humanoidArmor. So defense per slot, durability,
 * enchantability, equip sound, toughness, knockback resistance, repair tag and equipment model all
 * come from one field. The private constructor stops the outer class from being built directly,
 * which leaves the nested classes as its only subclasses.
 */
package net.mcreator.onyorekit.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class OnyxArmorItem extends Item {
	/**
	 * The durability scale is 42 and enchantability is 22, with toughness 0.68 and knockback
	 * resistance 0.045. Defense per slot comes from the map, for example helmet 18 and boots 12.
	 * BODY also has a value, though no nested piece uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 22, ArmorType.CHESTPLATE, 23, ArmorType.HELMET, 18, ArmorType.BODY, 23), 22,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.68f, 0.045f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ony_ore_kit:onyx_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ony_ore_kit:onyx_armor")));

	private OnyxArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
