/*
 * A chicken with no behaviour beyond the vanilla one apart from its own entity type. Forge's
 * NetworkHooks builds its spawn packet, and the client recreates it through the packet
 * constructor, which takes the registered type instead of reading it from the packet.
 */
package net.mcreator.storymode.entity;

import net.mcreator.storymode.init.StorymodeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EversourceChickenEntity extends Chicken {
	public EversourceChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StorymodeModEntities.EVERSOURCE_CHICKEN.get(), world);
	}

	public EversourceChickenEntity(EntityType<EversourceChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
