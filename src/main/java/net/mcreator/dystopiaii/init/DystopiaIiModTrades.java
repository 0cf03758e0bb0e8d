/*
 * Listens on the Forge event bus for VillagerTradesEvent and, only for the profession f_35589_,
 * appends three crystal offers to that profession's trade lists. Each offer asks 13 of
 * Items.f_42616_ for one crystal.
 */
package net.mcreator.dystopiaii.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DystopiaIiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// After the two stacks come max uses 16, villager xp 15 (5 in the next two) and price
			// multiplier 0.05. Two offers go into the list keyed 4 and one into the list keyed 1.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(DystopiaIiModItems.SPEED_CRYSTALS.get()), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(DystopiaIiModItems.LIFECRYSTALS.get()), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(DystopiaIiModItems.STRENGTH_CRYSTALS.get()), 16, 5, 0.05f));
		}
	}
}
