/*
 * Mod entry point, built once by the loader for the "dystopia_ii" id: its constructor loads the
 * creative tab holder, then attaches the sound, block, item, entity, enchantment and feature
 * deferred registers to the mod event bus.
 */
package net.mcreator.dystopiaii;

import net.mcreator.dystopiaii.init.DystopiaIiModBlocks;
import net.mcreator.dystopiaii.init.DystopiaIiModEnchantments;
import net.mcreator.dystopiaii.init.DystopiaIiModEntities;
import net.mcreator.dystopiaii.init.DystopiaIiModFeatures;
import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.mcreator.dystopiaii.init.DystopiaIiModSounds;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dystopia_ii")
public class DystopiaIiMod {
	public static final String MODID = "dystopia_ii";

	public DystopiaIiMod() {
		// Runs before any register is attached to the bus.
		DystopiaIiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never adds its entries to the game.
		DystopiaIiModSounds.REGISTRY.register(bus);
		DystopiaIiModBlocks.REGISTRY.register(bus);
		DystopiaIiModItems.REGISTRY.register(bus);
		DystopiaIiModEntities.REGISTRY.register(bus);
		DystopiaIiModEnchantments.REGISTRY.register(bus);
		DystopiaIiModFeatures.REGISTRY.register(bus);
	}
}
