/*
 * Defines a hostile melee mob that starts with a steel sword and picks targets and idle behaviour
 * through two goal selectors. It plays mod sounds when hurt or killed. It refuses two specific
 * damage sources after passing every hit's m_7639_() value to a mod procedure. Its static init and
 * createAttributes are not used by instances: DystopiaIiModEntities calls init during common setup
 * to register ground spawning and dungeon use, and builds the createAttributes result when
 * attributes are created.
 */
package net.mcreator.dystopiaii.entity;

import net.mcreator.dystopiaii.init.DystopiaIiModEntities;
import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.mcreator.dystopiaii.procedures.SteelKnightEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelKnightEntity extends Monster {
	/**
	 * Client-side factory given to setCustomClientFactory; it looks up its type through the
	 * STEEL_KNIGHT registry object instead of receiving one, so entity registration must already
	 * have run.
	 */
	public SteelKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DystopiaIiModEntities.STEEL_KNIGHT.get(), world);
	}

	public SteelKnightEntity(EntityType<SteelKnightEntity> type, Level world) {
		super(type, world);
		// Equipment is set in the constructor, so every knight, including one built from a spawn
		// packet, gets a new steel sword stack for MAINHAND and an f_42740_ stack for OFFHAND.
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DystopiaIiModItems.STEEL_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each selector orders only its own goals, lower numbers first, so these priorities
		// compare only within the same selector. Speed factor is 1.0, and false means the goal
		// does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals go to f_21346_. Players are chosen without needing line of sight (false)
		// but must be reachable by a path (true); the zombie and zombie villager goals below are
		// the reverse, needing sight but not a path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Zombie>(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<ZombieVillager>(this, ZombieVillager.class, true, false));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.6));
		// The class passed as the look target is Bee, within 6 blocks.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Bee.class, 6f));
		// The empty class array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Two door goals share the mob: the one given true closes doors behind it, the one given
		// false leaves them open.
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A path with no namespace resolves to minecraft, so this is a vanilla sound while the
		// hurt and death sounds below come from dystopia_ii.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dystopia_ii:knighthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dystopia_ii:knightdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the checks below, so it sees every hit, including those this
		// method then refuses; returning false reports that no damage was taken.
		SteelKnightEntityIsHurtProcedure.execute(source.m_7639_());
		// Compared by reference, so only these exact shared DamageSource instances are refused;
		// every other source goes through normal Monster handling.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns need ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// short-circuits, so on PEACEFUL the Monster and Mob checks never run.
		SpawnPlacements.m_21754_(DystopiaIiModEntities.STEEL_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, weighed against the
		// other entries in that pool.
		DungeonHooks.addDungeonMob(DystopiaIiModEntities.STEEL_KNIGHT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attribute values; the builder is returned
		// unbuilt, and DystopiaIiModEntities.registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
