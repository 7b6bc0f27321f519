/*
 * A spider with no behaviour beyond the vanilla one apart from its own entity type. Forge's
 * NetworkHooks builds its spawn packet, and the client rebuilds it through the packet constructor,
 * which takes the registered type.
 */
package net.mcreator.storymode.entity;

import net.mcreator.storymode.init.StorymodeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrisonSpiderEntity extends Spider {
	public PrisonSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StorymodeModEntities.PRISON_SPIDER.get(), world);
	}

	public PrisonSpiderEntity(EntityType<PrisonSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
