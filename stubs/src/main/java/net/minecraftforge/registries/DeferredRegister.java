// Stand-in for Forge 43.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String mod;
	final List<Runnable> q = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		r = registry;
		mod = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var o = new RegistryObject<I>(new ResourceLocation(mod, name));
		// The value is stored straight into the holder; unlike Forge, nothing rejects entries
		// added after the event has fired.
		q.add(() -> r.register(o.getId(), o.value = sup.get()));
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == r)
				q.forEach(Runnable::run);
		});
	}
}
