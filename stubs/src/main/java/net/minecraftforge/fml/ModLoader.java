// Stand-in for Forge 43.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	/**
	 * Only these six registries get a RegisterEvent here; Forge fires one for each registry.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, SOUND_EVENTS, FEATURES);
	static String modId;
	public static synchronized void load(Dist dist) {
		if (modId != null)
			return;
		var bus = new EventBus();
		try {
			var cl = ModLoader.class.getClassLoader();
			var toml = Path.of(cl.getResource("META-INF/mods.toml").toURI());
			var root = toml.getParent().getParent();
			var t = Files.readString(toml);
			// Reads only the first modId after [[mods]], without parsing TOML; Forge loads every
			// listed mod.
			modId = t.substring(t.indexOf("[[mods]]")).split("modId=\"")[1].split("\"")[0];
			Class<?> mod = null;
			for (var p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				var n = root.relativize(p).toString().replace(File.separatorChar, '.');
				var c = Class.forName(n.substring(0, n.length() - 6), false, cl);
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores modid; Forge registers a subscriber only for the mod it names.
				if (s != null && List.of(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				var m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId))
					mod = c;
			}
			FMLJavaModLoadingContext.set(bus);
			mod.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		REGISTRIES.forEach(r -> bus.post(new RegisterEvent(r)));
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Posts trades events for three professions only; Forge posts one for every registered
		// profession.
		for (var p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> t = new HashMap<>();
			for (int i = 1; i < 6; i++)
				t.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(t, p));
			VillagerTrades.TRADES.put(p, t);
		}
	}
	public static void main(String[] args) {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (var r : REGISTRIES) {
			var ids = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println(r.getRegistryName() + ": " + ids.size() + " " + modId + " entries");
			ids.forEach(k -> System.out.println("  " + k));
		}
		VillagerTrades.TRADES.forEach((p, t) -> t.forEach((n, l) -> l.forEach(i -> {
			var o = i.m_213663_(null, null);
			System.out.println(p + " level " + n + ": " + stack(o.m_45352_()) + " -> " + stack(o.m_45368_()));
		})));
		System.out.println("renderers:");
		EntityRenderers.PROVIDERS.forEach((t, p) -> System.out.println("  " + ENTITY_TYPES.getKey(t) + " -> " + p.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
	private static String stack(ItemStack s) {
		var id = ITEMS.getKey(s.m_41720_());
		return s.m_41613_() + " " + (id == null ? s.m_41720_() : id);
	}
}
