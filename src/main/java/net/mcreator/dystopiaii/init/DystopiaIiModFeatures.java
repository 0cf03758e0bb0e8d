/*
 * Declares the mod's custom world-generation features in one deferred Forge registry under the
 * "dystopia_ii" namespace. Each constant pairs a registry path with a supplier that builds the
 * feature, so no feature object exists until Forge fires its registry event. After that event, the
 * constants resolve to the registered instances.
 */
package net.mcreator.dystopiaii.init;

import net.mcreator.dystopiaii.world.features.CagedVillagerFeature;
import net.mcreator.dystopiaii.world.features.UndergroundbaseFeature;
import net.mcreator.dystopiaii.world.features.ores.BismuthInfusedStoneFeature;
import net.mcreator.dystopiaii.world.features.ores.BismuthOre1Feature;
import net.mcreator.dystopiaii.world.features.ores.BismuthOre2Feature;
import net.mcreator.dystopiaii.world.features.ores.BismuthOreFeature;
import net.mcreator.dystopiaii.world.features.ores.MysticObsidianFeature;
import net.mcreator.dystopiaii.world.features.ores.RubyOreFeature;
import net.mcreator.dystopiaii.world.features.ores.SteelOreDeepslateFeature;
import net.mcreator.dystopiaii.world.features.ores.SteelOreFeature;
import net.mcreator.dystopiaii.world.features.plants.DyingTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DystopiaIiModFeatures {
	/**
	 * The namespace is prefixed to every path below, so "steel_ore" becomes the id
	 * "dystopia_ii:steel_ore". None of these entries is registered until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dystopia_ii");
	/**
	 * The method reference is only stored here and is called during registration, so calling get()
	 * on a constant before that has run fails.
	 */
	public static final RegistryObject<Feature<?>> BISMUTH_INFUSED_STONE = REGISTRY.register("bismuth_infused_stone", BismuthInfusedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTIC_OBSIDIAN = REGISTRY.register("mystic_obsidian", MysticObsidianFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE_DEEPSLATE = REGISTRY.register("steel_ore_deepslate", SteelOreDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE_1 = REGISTRY.register("bismuth_ore_1", BismuthOre1Feature::feature);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE_2 = REGISTRY.register("bismuth_ore_2", BismuthOre2Feature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDBASE = REGISTRY.register("undergroundbase", UndergroundbaseFeature::feature);
	public static final RegistryObject<Feature<?>> CAGED_VILLAGER = REGISTRY.register("caged_villager", CagedVillagerFeature::feature);
	/**
	 * Each path must be unique within this register, because adding a second entry with a name
	 * already in use is rejected with an exception.
	 */
	public static final RegistryObject<Feature<?>> DYING_TULIP = REGISTRY.register("dying_tulip", DyingTulipFeature::feature);
}
