// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> t;
	/**
	 * Only stores type and level; Minecraft's constructor also sets up synched data, position and
	 * size.
	 */
	public Entity(EntityType<?> e, Level l) { t = e; f_19853_ = l; }
	public EntityType<?> m_6095_() { return t; }
	public float m_20205_() { return t.m_20678_(); }
	public boolean m_5825_() { return t.m_20672_(); }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
}
