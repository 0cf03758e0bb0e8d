// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Ignores all arguments, which Minecraft's goal stores as its target settings.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean s, boolean r) {}
}
