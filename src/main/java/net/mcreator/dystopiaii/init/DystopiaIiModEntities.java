/*
 * Registers four knight entity types and hooks them into mod setup. Entity types are created
 * lazily through a DeferredRegister. Common setup then runs each knight's static init, and
 * attribute creation builds each knight's createAttributes result. Both handlers are static
 * methods found through the mod-bus subscriber annotation, and they read the types through
 * registry objects, which is valid only after entity registration has run.
 */
package net.mcreator.dystopiaii.init;

import net.mcreator.dystopiaii.entity.BismuthKnightEntity;
import net.mcreator.dystopiaii.entity.BlackKnightEntity;
import net.mcreator.dystopiaii.entity.DecayedKnightEntity;
import net.mcreator.dystopiaii.entity.SteelKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DystopiaIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.<EntityType<?>>create(ForgeRegistries.ENTITY_TYPES, "dystopia_ii");
	/**
	 * All four builders use category MONSTER, velocity updates, a tracking range of 64, an update
	 * interval of 3, the packet constructor as client factory and a final m_20699_(0.6f, 2f).
	 * BISMUTH_KNIGHT and BLACK_KNIGHT add m_20719_() before that call.
	 */
	public static final RegistryObject<EntityType<SteelKnightEntity>> STEEL_KNIGHT = register("steel_knight",
			EntityType.Builder.<SteelKnightEntity>m_20704_(SteelKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelKnightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DecayedKnightEntity>> DECAYED_KNIGHT = register("decayed_knight",
			EntityType.Builder.<DecayedKnightEntity>m_20704_(DecayedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedKnightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BismuthKnightEntity>> BISMUTH_KNIGHT = register("bismuth_knight",
			EntityType.Builder.<BismuthKnightEntity>m_20704_(BismuthKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BismuthKnightEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnightEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * The builder is finished inside the supplier with the registry name, so m_20712_ runs during
	 * registration, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup work, so the
		// spawn placement and dungeon registrations in each init do not run alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			SteelKnightEntity.init();
			DecayedKnightEntity.init();
			BismuthKnightEntity.init();
			BlackKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here; get() works because this event fires
		// after entity registration.
		event.put(STEEL_KNIGHT.get(), SteelKnightEntity.createAttributes().m_22265_());
		event.put(DECAYED_KNIGHT.get(), DecayedKnightEntity.createAttributes().m_22265_());
		event.put(BISMUTH_KNIGHT.get(), BismuthKnightEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT.get(), BlackKnightEntity.createAttributes().m_22265_());
	}
}
