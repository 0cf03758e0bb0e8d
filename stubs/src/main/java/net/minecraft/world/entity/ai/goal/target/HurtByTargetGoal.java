// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Ignores its arguments; Minecraft's goal keeps the mob and the classes to ignore.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... i) {}
}
