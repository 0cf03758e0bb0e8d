// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"), f_19318_ = new DamageSource("generic");
	String id;
	public DamageSource(String s) { id = s; }
	public String m_19385_() { return id; }
	public Entity m_7639_() { return null; }
	public static DamageSource m_19370_(LivingEntity e) {
		return new DamageSource("mob") {
			public Entity m_7639_() { return e; }
		};
	}
}
