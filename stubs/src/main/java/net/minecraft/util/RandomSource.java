// Stand-in for Minecraft 1.19.2.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return r::nextInt;
	}
}
