// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> e, net.minecraft.world.level.Level l) { super(e, l); }
	public static boolean m_219009_(net.minecraft.world.level.ServerLevelAccessor l, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r) {
		// Only rolls raw brightness against 0 to 7, while Minecraft first checks sky light and
		// block light limits and takes thunder into account.
		return l.m_46803_(p) <= r.m_188503_(8);
	}
}
