/*
 * A pathfinding mob whose only goals are wandering and looking around. Forge's NetworkHooks builds
 * its spawn packet, and the client rebuilds it through the packet constructor, which uses the
 * registered type rather than reading the packet.
 */
package net.mcreator.storymode.entity;

import net.mcreator.storymode.init.StorymodeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ReubenEntity extends PathfinderMob {
	public ReubenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StorymodeModEntities.REUBEN.get(), world);
	}

	public ReubenEntity(EntityType<ReubenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence, so strolling at 1 outranks looking around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets movement speed 0.25 and max health 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}

	public static void init() {
	}
}
