/*
 * A block whose constructor chains a fixed set of behaviour properties, including two
 * placement-style predicates that always answer true. It appends one line of text to the component
 * list it is given, returns 15 from a state-and-position query, and replaces an empty inherited
 * drop list with a single stack of a fixed block.
 */
package net.mcreator.storymode.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class WindowOnBlock extends Block {
	public WindowOnBlock() {
		// Both lambdas ignore their state, getter and position arguments and return true, and s ->
		// 8 maps every state to 8, so no per-state variation exists.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 3.5f).m_60953_(s -> 8).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the fixed text line always ends up last in the
		// list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This Is From Various Episodes"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, world or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is; only an empty one reaches the fallback
		// below, which yields exactly one item of a fixed block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50261_));
	}
}
