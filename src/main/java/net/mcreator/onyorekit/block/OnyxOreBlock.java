/*
 * An ore block that is slower to break than the onyx block, sounds a bass drum under a note block,
 * needs the correct tool to drop, and stops all light.
 */
package net.mcreator.onyorekit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 8.4 and explosion resistance is about 6.84.
		super(properties.strength(8.4f, 6.836718f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
