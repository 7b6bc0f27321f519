// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
	public boolean m_60788_(BlockGetter level, BlockPos pos) { return m_60734_.f_60439_.emissiveRendering.m_61035_(this, level, pos); }
	public boolean m_60835_(BlockGetter level, BlockPos pos) { return m_60734_.f_60439_.hasPostProcess.m_61035_(this, level, pos); }
}
