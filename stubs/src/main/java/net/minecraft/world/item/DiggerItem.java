// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class DiggerItem extends TieredItem {
	float a;
	public DiggerItem(float d, float s, Tier r, Properties p) {
		super(r, p);
		a = d + r.m_6631_();
	}
	public float m_41008_() { return a; }
	/**
	 * Only returns true here; Minecraft also damages the stack.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
