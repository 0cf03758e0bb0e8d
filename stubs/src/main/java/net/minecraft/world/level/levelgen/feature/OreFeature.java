// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var l = c.m_159774_();
		var r = c.m_225041_();
		var o = c.m_159777_();
		var p = o;
		boolean placed = false;
		// Scatters f_67839_ tries, origin first and then within two blocks of it; Minecraft builds
		// a shaped vein.
		for (int i = 0; i < c.m_159778_().f_67839_; i++, p = o.m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2))
			for (var t : c.m_159778_().f_161005_)
				if (t.f_161032_.m_213865_(l.m_8055_(p), r)) {
					placed |= l.m_7731_(p, t.f_161033_, 2);
					break;
				}
		return placed;
	}
}
