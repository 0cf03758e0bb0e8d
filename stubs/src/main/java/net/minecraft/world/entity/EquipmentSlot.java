// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import static net.minecraft.world.entity.EquipmentSlot.Type.*;
public enum EquipmentSlot {
	MAINHAND(HAND, 0), OFFHAND(HAND, 1), FEET(ARMOR, 0), LEGS(ARMOR, 1), CHEST(ARMOR, 2), HEAD(ARMOR, 3);
	Type t;
	int i;
	EquipmentSlot(Type y, int n) { t = y; i = n; }
	public int m_20749_() { return i; }
	public Type m_20743_() { return t; }
	public enum Type { HAND, ARMOR }
}
