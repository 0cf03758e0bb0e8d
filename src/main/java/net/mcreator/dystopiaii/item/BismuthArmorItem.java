/*
 * Defines a bismuth armour family. The abstract base hands ArmorItem an anonymous ArmorMaterial
 * plus a slot, and four nested subclasses each fix one slot, put the item in TAB_DYSTOPIA_II and
 * return a texture path. Every piece builds its own material instance, but all return the same
 * values, so they behave as one material.
 */
package net.mcreator.dystopiaii.item;

import net.mcreator.dystopiaii.init.DystopiaIiModItems;
import net.mcreator.dystopiaii.init.DystopiaIiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and multiplies by 25, e.g.
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 gives 6 and index 3 gives 3.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id on every call; the id carries no namespace, so it resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the bismuth ingot through its RegistryObject, so this must not run before
				// items are registered.
				return Ingredient.m_43927_(new ItemStack(DystopiaIiModItems.BISMUTH_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bismuth_armor";
			}

			@Override
			public float m_6651_() {
				// Both this and m_6649_ return 0 here, where CryingItem returns 3 and 0.15.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dystopia_ii:textures/models/armor/bismuth__layer_1.png";
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dystopia_ii:textures/models/armor/bismuth__layer_1.png";
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "dystopia_ii:textures/models/armor/bismuth__layer_2.png";
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DystopiaIiModTabs.TAB_DYSTOPIA_II));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dystopia_ii:textures/models/armor/bismuth__layer_1.png";
		}
	}
}
