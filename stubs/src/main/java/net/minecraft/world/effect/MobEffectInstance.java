// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect e;
	int d, a;
	public MobEffectInstance(MobEffect m, int t, int l) { e = m; d = t; a = l; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
}
