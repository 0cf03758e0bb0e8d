// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement extends PlacementModifier {
	final VerticalAnchor min, max;
	final boolean triangle;
	private HeightRangePlacement(VerticalAnchor a, VerticalAnchor b, boolean t) {
		min = a;
		max = b;
		triangle = t;
	}
	public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(a, b, false); }
	public static HeightRangePlacement m_191692_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(a, b, true); }
}
