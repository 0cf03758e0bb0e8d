// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double d;
	/**
	 * Drops the name, which Minecraft keeps as the description id.
	 */
	public Attribute(String n, double v) { d = v; }
	public double m_22082_() { return d; }
}
