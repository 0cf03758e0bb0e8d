// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
/**
 * Abstract and directly under PathfinderMob here; Minecraft's Bee is concrete and extends Animal.
 */
public abstract class Bee extends PathfinderMob {
	protected Bee(EntityType<? extends Bee> e, net.minecraft.world.level.Level l) { super(e, l); }
}
