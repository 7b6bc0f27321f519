/*
 * A block with hardness 1 and blast resistance 1 whose every state emits the maximum light level,
 * 15.
 */
package net.mcreator.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteJackOLanternBlock extends Block {
	public WhiteJackOLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
