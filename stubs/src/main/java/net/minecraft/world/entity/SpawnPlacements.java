// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate<?>> M = new HashMap<>();
	/**
	 * Ignores type and heightmap and lets a repeat overwrite, while Minecraft throws on a
	 * duplicate registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> p) { M.put(e, p); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> e, ServerLevelAccessor l, MobSpawnType t, BlockPos p, RandomSource r) {
		SpawnPredicate<T> q = (SpawnPredicate<T>) M.get(e);
		return q == null || q.test(e, l, t, p, r);
	}
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> e, ServerLevelAccessor l, MobSpawnType t, BlockPos p, RandomSource r);
	}
}
