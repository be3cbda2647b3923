/*
 * Declares the mod's two blocks in a block register for the ony_ore_kit namespace; the holders
 * resolve only after the mod constructor attaches REGISTRY to the bus.
 */
package net.mcreator.onyorekit.init;

import net.mcreator.onyorekit.block.OnyxBlockBlock;
import net.mcreator.onyorekit.block.OnyxOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnyOreKitModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ony_ore_kit");
	/**
	 * Registered as ony_ore_kit:onyx_ore; the factory receives a fresh block-properties object.
	 */
	public static final DeferredHolder<Block, Block> ONYX_ORE = REGISTRY.registerBlock("onyx_ore", OnyxOreBlock::new);
	public static final DeferredHolder<Block, Block> ONYX_BLOCK = REGISTRY.registerBlock("onyx_block", OnyxBlockBlock::new);
}
