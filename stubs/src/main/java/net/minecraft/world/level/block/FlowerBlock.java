// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Drops effect and duration; Minecraft keeps them.
	 */
	public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int duration, Properties p) { super(p); }
}
