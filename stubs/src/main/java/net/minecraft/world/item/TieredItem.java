// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class TieredItem extends Item {
	Tier t;
	public TieredItem(Tier r, Properties p) {
		// Overwrites any value p already holds; Minecraft keeps a nonzero one.
		super(p.m_41503_(r.m_6609_()));
		t = r;
	}
	public Tier m_43314_() { return t; }
}
