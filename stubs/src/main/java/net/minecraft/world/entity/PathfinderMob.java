// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> e, net.minecraft.world.level.Level l) { super(e, l); }
}
