/*
 * Hostile humanoid mob that is built holding a bismuth sword, chases and strikes players in melee,
 * and turns on whatever hurts it. The constructors set up each instance, m_8099_ fills its two
 * goal selectors, and the static init and createAttributes supply the spawn rule and base
 * attribute values. Both constructors and init call get() on registry objects, so they need the
 * entity and item registers already filled.
 */
package net.mcreator.dystopiaii.entity;

import net.mcreator.dystopiaii.init.DystopiaIiModEntities;
import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BismuthKnightEntity extends Monster {
	/**
	 * Used when the entity comes from a Forge spawn message; the packet's contents are ignored and
	 * the registered type is fetched instead.
	 */
	public BismuthKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DystopiaIiModEntities.BISMUTH_KNIGHT.get(), world);
	}

	public BismuthKnightEntity(EntityType<BismuthKnightEntity> type, Level world) {
		super(type, world);
		// Runs on both construction paths, since the packet constructor delegates here.
		f_21364_ = 0;
		m_21557_(false);
		// A fresh stack per knight, so no two knights share one ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DystopiaIiModItems.BISMUTH_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks melee above the stroll, look-around and float goals in this selector;
		// speed modifier 1.0, and false so it does not keep pursuing a target out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			// Reach value is 4.0 plus the square of the target's m_20205_(); a target returning
			// 0.6 gives 4.0 + 0.36 = 4.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targets players without needing to see them (false) but only if reachable (true).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.6));
		// The empty Class array exempts no attacker type.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Looked up by name on each call; the damage source is ignored, so every hit plays the same
	 * knighthurt sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dystopia_ii:knighthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dystopia_ii:knightdeath"));
	}

	public static void init() {
		// Ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap; the && chain tests difficulty
		// first, so on Peaceful the other two checks never run and the result is false.
		SpawnPlacements.m_21754_(DystopiaIiModEntities.BISMUTH_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ sets one attribute on the m_21552_() builder and returns it; the values
		// 0.3, 45, 10, 6, 16, 0.2 sit at or above the decayed knight's and below the black
		// knight's in every slot.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 45).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.2);
	}
}
