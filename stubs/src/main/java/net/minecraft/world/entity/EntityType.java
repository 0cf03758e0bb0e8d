// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	Builder<T> b;
	EntityType(Builder<T> u) { b = u; }
	public T m_20615_(Level l) { return b.f.create(this, l); }
	public boolean m_20672_() { return b.fire; }
	public float m_20678_() { return b.w; }
	public T customClientSpawn(SpawnEntity p, Level l) { return b.cf == null ? m_20615_(l) : b.cf.apply(p, l); }
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> e, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		float w = 0.6F;
		boolean fire;
		BiFunction<SpawnEntity, Level, T> cf;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.f = f;
			return b;
		}
		public Builder<T> m_20699_(float x, float y) {
			w = x;
			return this;
		}
		public Builder<T> m_20719_() {
			fire = true;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
		/**
		 * These three setters ignore their argument, while Forge's builder stores velocity
		 * updates, tracking range and update interval for the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) {
			cf = f;
			return this;
		}
	}
}
