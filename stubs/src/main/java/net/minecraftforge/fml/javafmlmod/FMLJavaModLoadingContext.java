// Stand-in for Forge 43.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static IEventBus b;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public static void set(IEventBus bus) { b = bus; }
	/**
	 * Returns the bus last given to set; Forge keeps one per mod.
	 */
	public IEventBus getModEventBus() { return b; }
}
