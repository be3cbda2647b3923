// Stand-in for the game's BlockBehaviour; the game's block logic is not rebuilt.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Each setting is dropped; the game's Properties records them.
	 */
	public static class Properties {
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
