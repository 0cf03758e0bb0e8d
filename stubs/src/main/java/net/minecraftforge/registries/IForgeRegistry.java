// Stand-in for Forge 43.
package net.minecraftforge.registries;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	Set<ResourceLocation> getKeys();
	boolean containsKey(ResourceLocation k);
	void register(ResourceLocation k, V v);
	ResourceLocation getRegistryName();
}
