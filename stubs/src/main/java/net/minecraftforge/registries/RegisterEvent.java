// Stand-in for Forge 43.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	final IForgeRegistry<?> r;
	public RegisterEvent(IForgeRegistry<?> registry) { r = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return r; }
}
