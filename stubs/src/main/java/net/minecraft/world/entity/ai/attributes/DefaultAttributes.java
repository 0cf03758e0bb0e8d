// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	static Map<EntityType<?>, AttributeSupplier> M = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> e) { return M.get(e); }
	public static void put(EntityType<? extends LivingEntity> e, AttributeSupplier s) { M.put(e, s); }
}
