// Stand-in for Forge 43.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
}
class ForgeRegistry<V> implements IForgeRegistry<V> {
	final ResourceLocation n;
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();
	ForgeRegistry(String name) { n = new ResourceLocation(name); }
	public V getValue(ResourceLocation k) { return m.get(k); }
	public ResourceLocation getKey(V v) { return getKeys().stream().filter(k -> m.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
	public boolean containsKey(ResourceLocation k) { return m.containsKey(k); }
	/**
	 * Unlike Forge, which throws when a frozen registry is written to outside its register event,
	 * this stub never freezes.
	 */
	public void register(ResourceLocation k, V v) {
		if (m.putIfAbsent(k, v) != null)
			throw new IllegalStateException("Duplicate " + k);
	}
	public ResourceLocation getRegistryName() { return n; }
}
