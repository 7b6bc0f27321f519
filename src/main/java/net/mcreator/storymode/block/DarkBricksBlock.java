/*
 * A block with no added behaviour: hardness 2, blast resistance 6.
 */
package net.mcreator.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBricksBlock extends Block {
	public DarkBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
