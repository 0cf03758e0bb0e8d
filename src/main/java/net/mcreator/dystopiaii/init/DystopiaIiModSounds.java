/*
 * Registers three sound events under the dystopia_ii namespace through one Forge DeferredRegister.
 * In each entry the registry name and the path of the ResourceLocation built in its supplier are
 * the same string, so every event's own id matches the id it is registered under.
 */
package net.mcreator.dystopiaii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DystopiaIiModSounds {
	/**
	 * The suppliers run only when this register's registration fires, so calling get() on any of
	 * the fields below fails before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dystopia_ii");
	public static final RegistryObject<SoundEvent> KNIGHTHURT = REGISTRY.register("knighthurt", () -> new SoundEvent(new ResourceLocation("dystopia_ii", "knighthurt")));
	public static final RegistryObject<SoundEvent> DECAYESKNIGHTDEATH = REGISTRY.register("decayesknightdeath", () -> new SoundEvent(new ResourceLocation("dystopia_ii", "decayesknightdeath")));
	public static final RegistryObject<SoundEvent> KNIGHTDEATH = REGISTRY.register("knightdeath", () -> new SoundEvent(new ResourceLocation("dystopia_ii", "knightdeath")));
}
