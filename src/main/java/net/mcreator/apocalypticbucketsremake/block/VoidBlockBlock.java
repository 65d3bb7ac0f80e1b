/*
 * Sets only properties and adds no behaviour: hardness and blast resistance are both 50, it drops
 * nothing unless mined with the proper tool, and a note block on it plays iron xylophone.
 */
package net.mcreator.apocalypticbucketsremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidBlockBlock extends Block {
	public VoidBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56743_).m_60978_(50f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
