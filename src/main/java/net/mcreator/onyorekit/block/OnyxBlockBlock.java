/*
 * A metal-sounding block that needs the correct tool to drop anything and lets no light through
 * it.
 */
package net.mcreator.onyorekit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OnyxBlockBlock extends Block {
	public OnyxBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the top of the 0 to 15 light scale, so this block absorbs all light passing into
		// it.
		return 15;
	}
}
