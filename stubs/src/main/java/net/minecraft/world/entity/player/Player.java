// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> e, net.minecraft.world.level.Level l) { super(e, l); }
}
