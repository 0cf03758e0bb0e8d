// Stand-in for Forge 43.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;
public class VillagerTradesEvent extends Event {
	final Map<Integer, List<ItemListing>> t;
	final VillagerProfession p;
	public VillagerTradesEvent(Map<Integer, List<ItemListing>> trades, VillagerProfession type) {
		t = trades;
		p = type;
	}
	public Map<Integer, List<ItemListing>> getTrades() { return t; }
	public VillagerProfession getType() { return p; }
}
