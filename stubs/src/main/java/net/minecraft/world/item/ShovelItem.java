// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier r, float d, float s, Properties p) { super(d, s, r, p); }
}
