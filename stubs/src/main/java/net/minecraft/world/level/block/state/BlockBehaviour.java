// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected BlockBehaviour(Properties p) { f_60444_ = p.resistance; }
	public static class Properties {
		float resistance;
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		/**
		 * Keeps only resistance, unclamped; Minecraft also stores destroyTime and clamps
		 * resistance at zero.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { this.resistance = resistance; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
	}
}
