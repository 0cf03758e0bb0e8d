// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;
public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) { return () -> y; }
	int y();
}
