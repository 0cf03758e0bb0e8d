// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	ArmorMaterial m;
	EquipmentSlot s;
	/**
	 * Adds no attribute modifiers or dispenser behavior, both of which Minecraft's constructor
	 * sets up.
	 */
	public ArmorItem(ArmorMaterial a, EquipmentSlot e, Properties p) {
		super(p.m_41503_(a.m_7366_(e)));
		m = a;
		s = e;
	}
	public EquipmentSlot m_40402_() { return s; }
	public int m_40404_() { return m.m_7365_(s); }
	public float m_40405_() { return m.m_6651_(); }
	public ArmorMaterial m_40401_() { return m; }
}
