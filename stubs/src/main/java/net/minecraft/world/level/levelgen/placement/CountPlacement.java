// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	final int count;
	private CountPlacement(int c) { count = c; }
	public static CountPlacement m_191628_(int c) { return new CountPlacement(c); }
}
