// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	AttributeSupplier a;
	float h;
	Map<MobEffect, MobEffectInstance> fx = new HashMap<>();
	Map<EquipmentSlot, ItemStack> eq = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> e, net.minecraft.world.level.Level l) {
		super(e, l);
		a = DefaultAttributes.m_22297_(e);
		h = m_21233_();
	}
	public float m_21223_() { return h; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attribute x) { return a.m_22245_(x); }
	/**
	 * Always takes the full amount off health and returns true, unlike Minecraft, which first
	 * checks invulnerability and applies armor and effects.
	 */
	public boolean m_6469_(DamageSource s, float f) {
		h = Math.max(0, h - f);
		return true;
	}
	public boolean m_7292_(MobEffectInstance i) {
		fx.put(i.m_19544_(), i);
		return true;
	}
	public boolean m_21023_(MobEffect m) { return fx.containsKey(m); }
	public ItemStack m_6844_(EquipmentSlot s) { return eq.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { eq.put(s, i); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
