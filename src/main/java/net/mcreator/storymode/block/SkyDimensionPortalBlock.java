/*
 * Moves entities between the overworld and one storymode dimension. The constructor turns the name
 * into a level key once, so subclasses only pick the name. On the server, an entity that is
 * neither riding nor ridden, may change dimension and is off portal cooldown goes to the overworld
 * if already in the target level, else to the target, keeping its position and rotation.
 */
package net.mcreator.storymode.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyDimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public SkyDimensionPortalBlock() {
		this("sky_dimension");
	}

	protected SkyDimensionPortalBlock(String dimension) {
		// Hardness -1 makes it unbreakable, and no collision lets entities walk into it.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("storymode", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(dimension.equals(level.m_46472_()) ? Level.f_46428_ : dimension);
			if (destination != null) {
				// Set first, so the entity does not bounce back.
				entity.m_20091_();
				entity.m_264318_(destination, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), Set.of(), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
