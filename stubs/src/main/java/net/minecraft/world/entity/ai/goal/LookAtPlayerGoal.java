// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	/**
	 * Ignores its arguments, which Minecraft's goal stores.
	 */
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> t, float d) {}
}
