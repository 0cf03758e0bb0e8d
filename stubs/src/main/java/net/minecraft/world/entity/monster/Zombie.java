// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Abstract here, while Minecraft's Zombie is concrete.
 */
public abstract class Zombie extends Monster {
	protected Zombie(EntityType<? extends Zombie> e, net.minecraft.world.level.Level l) { super(e, l); }
}
