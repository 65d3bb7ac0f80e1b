/*
 * Defines a block type with the same 50f chain as the other star blocks but without m_60953_, and
 * it overrides m_7753_ instead.
 */
package net.mcreator.apocalypticbucketsremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitePaintStarBlockBlock extends Block {
	public WhitePaintStarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56743_).m_60978_(50f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns the constant 10 whatever state, getter or position is passed, so neither placement
	 * nor neighbors can change it.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter source, BlockPos pos) {
		return 10;
	}
}
