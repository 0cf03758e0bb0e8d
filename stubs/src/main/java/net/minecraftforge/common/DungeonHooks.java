// Stand-in for Forge 43.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DungeonHooks {
	static final Map<EntityType<?>, Integer> W = new HashMap<>();
	/**
	 * Accepts a rarity of zero or less; Forge throws for it.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return W.merge(type, rarity, Integer::sum); }
}
