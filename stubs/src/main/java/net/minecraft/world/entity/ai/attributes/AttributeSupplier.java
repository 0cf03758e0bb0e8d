// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> m;
	AttributeSupplier(Map<Attribute, Double> v) { m = v; }
	public double m_22245_(Attribute a) {
		Double v = m.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}
	public static class Builder {
		Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) {
			m.put(a, v);
			return this;
		}
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.d); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(m)); }
	}
}
