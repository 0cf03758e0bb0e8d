// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier r, float d, float s, Properties p) { super(d, s, r, p); }
}
