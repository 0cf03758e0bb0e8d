// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("movement_slowdown"), f_19605_ = new MobEffect("regeneration"), f_19613_ = new MobEffect("weakness");
}
