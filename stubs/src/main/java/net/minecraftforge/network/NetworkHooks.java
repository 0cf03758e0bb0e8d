// Stand-in for Forge 43.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	/**
	 * Unlike Forge, returns the spawn message itself instead of wrapping it in a network-channel
	 * packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
}
