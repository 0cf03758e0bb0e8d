// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int m_188503_(int bound);
	int m_216332_(int origin, int bound);
	float m_188501_();
	double m_188500_();
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int b) { return r.nextInt(b); }
			public int m_216332_(int o, int b) { return r.nextInt(o, b); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
		};
	}
}
