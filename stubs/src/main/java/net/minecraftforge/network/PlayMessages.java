// Stand-in for Forge 43.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		/**
		 * Keeps only the entity, whereas Forge's message copies its id, type and position.
		 */
		final Entity e;
		public SpawnEntity(Entity e) { this.e = e; }
		public Entity getEntity() { return e; }
		public EntityType<?> getEntityType() { return e.m_6095_(); }
	}
}
