/*
 * A block with hardness 1, blast resistance 3.5, the hat note-block instrument and the sound type
 * SoundType.f_56744_.
 */
package net.mcreator.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WindowOffBlock extends Block {
	public WindowOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 3.5f));
	}
}
