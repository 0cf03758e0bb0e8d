// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.Heightmap;
public class HeightmapPlacement extends PlacementModifier {
	final Heightmap.Types type;
	private HeightmapPlacement(Heightmap.Types t) { type = t; }
	public static HeightmapPlacement m_191701_(Heightmap.Types t) { return new HeightmapPlacement(t); }
}
