// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier r, int d, float s, Properties p) { super(d, s, r, p); }
}
