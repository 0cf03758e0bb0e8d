// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	final int chance;
	private RarityFilter(int c) { chance = c; }
	public static RarityFilter m_191900_(int c) { return new RarityFilter(c); }
}
