/*
 * Registers five enchantments in a Forge DeferredRegister under the dystopia_ii namespace, each
 * created by its supplier only when Forge runs enchantment registration.
 */
package net.mcreator.dystopiaii.init;

import net.mcreator.dystopiaii.enchantment.BloodMercyEnchantment;
import net.mcreator.dystopiaii.enchantment.FrenzyEnchantment;
import net.mcreator.dystopiaii.enchantment.InvulnerabilityEnchantment;
import net.mcreator.dystopiaii.enchantment.LuckOfTheMinesEnchantment;
import net.mcreator.dystopiaii.enchantment.WeakSpotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DystopiaIiModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dystopia_ii");
	/**
	 * The field and id follow shielding while the class is InvulnerabilityEnchantment; anything
	 * that refers to the enchantment by id, such as saved item data, uses shielding.
	 */
	public static final RegistryObject<Enchantment> SHIELDING = REGISTRY.register("shielding", () -> new InvulnerabilityEnchantment());
	/**
	 * Likewise, the id mercy is backed by BloodMercyEnchantment.
	 */
	public static final RegistryObject<Enchantment> MERCY = REGISTRY.register("mercy", () -> new BloodMercyEnchantment());
	public static final RegistryObject<Enchantment> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyEnchantment());
	public static final RegistryObject<Enchantment> WEAK_SPOT = REGISTRY.register("weak_spot", () -> new WeakSpotEnchantment());
	public static final RegistryObject<Enchantment> LUCK_OF_THE_MINES = REGISTRY.register("luck_of_the_mines", () -> new LuckOfTheMinesEnchantment());
}
