// Stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type)); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Only drops custom loot, with zero looting and no recent hit.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, false); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
