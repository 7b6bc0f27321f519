/*
 * A slime with its own entity type and no other added behaviour. Forge's NetworkHooks builds its
 * spawn packet, and the client rebuilds it through the packet constructor, which uses the
 * registered type rather than the packet's contents.
 */
package net.mcreator.storymode.entity;

import net.mcreator.storymode.init.StorymodeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrisonSlimeEntity extends Slime {
	public PrisonSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StorymodeModEntities.PRISON_SLIME.get(), world);
	}

	public PrisonSlimeEntity(EntityType<PrisonSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the generic monster attribute builder unchanged, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public static void init() {
	}
}
