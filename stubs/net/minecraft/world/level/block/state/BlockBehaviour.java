// Stand-in of the host, Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	/**
	 * Public here; the game's field is protected.
	 */
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	// How much light the block stops: all (15) for a full opaque cube, as every block here is.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Fixed 15 whatever the state, unlike the game, which works it out from the state's shape
		// and whether sky light passes.
		return 15;
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// Sets the hardness and the blast resistance together.
		public BlockBehaviour.Properties m_60978_(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
