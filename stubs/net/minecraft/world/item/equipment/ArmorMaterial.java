// Stand-in for the game's ArmorMaterial record.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The game types equipSound as Holder of SoundEvent.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, DeferredHolder<?, ?> equipSound,
		float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}
