// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final boolean f_60443_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { f_60439_ = properties; f_60443_ = properties.hasCollision; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean hasCollision = true;
		StatePredicate hasPostProcess = (state, level, pos) -> false, emissiveRendering = hasPostProcess;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These three setters drop their values, which the game keeps.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * Only clears collision, whereas the game also turns off occlusion.
		 */
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60982_(StatePredicate hasPostProcess) { this.hasPostProcess = hasPostProcess; return this; }
		public Properties m_60991_(StatePredicate emissiveRendering) { this.emissiveRendering = emissiveRendering; return this; }
	}
}
