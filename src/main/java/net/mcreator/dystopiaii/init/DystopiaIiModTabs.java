/*
 * Builds the mod's two creative tabs inside load(), each with its icon stack taken from a
 * registered crystal item and its search bar turned off. Both fields stay null until load() has
 * run, so it has to be called before any item hands one of them to m_41491_.
 */
package net.mcreator.dystopiaii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DystopiaIiModTabs {
	public static CreativeModeTab TAB_DYSTOPIA_II;
	public static CreativeModeTab TAB_DYSTOPIA_II_SPECIAL_ITEMS;

	public static void load() {
		TAB_DYSTOPIA_II = new CreativeModeTab("tabdystopia_ii") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so this needs LIFECRYSTALS already
				// registered, not just load() finished.
				return new ItemStack(DystopiaIiModItems.LIFECRYSTALS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DYSTOPIA_II_SPECIAL_ITEMS = new CreativeModeTab("tabdystopia_ii_special_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DystopiaIiModItems.SPEED_CRYSTALS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
