// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier r, int d, float s, Properties p) { super(d, s, r, p); }
}
