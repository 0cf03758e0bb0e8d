// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	final CompletableFuture<Void> start = new CompletableFuture<>();
	CompletableFuture<Void> last = start;
	public CompletableFuture<Void> enqueueWork(Runnable r) { return last = last.thenRun(r); }
	public void runEnqueuedWork() {
		start.complete(null);
		last.join();
	}
}
