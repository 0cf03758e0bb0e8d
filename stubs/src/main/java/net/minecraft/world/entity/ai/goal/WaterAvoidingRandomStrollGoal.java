// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class WaterAvoidingRandomStrollGoal extends Goal {
	/**
	 * Ignores both arguments, which Minecraft's goal stores.
	 */
	public WaterAvoidingRandomStrollGoal(PathfinderMob m, double s) {}
}
