/*
 * Places a portal block in the empty cell next to the clicked face; the portal is held as a
 * Supplier, so the registered block is fetched only when the item is used.
 */
package net.mcreator.storymode.item;

import java.util.function.Supplier;

import net.mcreator.storymode.init.StorymodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SkyDimensionItem extends Item {
	private final Supplier<Block> portal;

	public SkyDimensionItem() {
		this(StorymodeModBlocks.SKY_DIMENSION_PORTAL);
	}

	protected SkyDimensionItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: the top face of the block at y 64 gives the cell at y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Only the server sets the block, with flag 3 to update neighbours and send the change to
		// clients.
		if (!world.f_46443_)
			world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
