/*
 * A decorative block with no added behaviour, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.storymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPrismarineTriangleBlock extends Block {
	public CarvedPrismarineTriangleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
