/*
 * A very hard block, hardness 50 and blast resistance 1200, whose every state emits light level
 * 10.
 */
package net.mcreator.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60953_(s -> 10));
	}
}
