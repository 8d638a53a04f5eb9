/*
 * Adds custom villager trades when the game builds its trade tables, for three custom professions.
 * The handler runs once per profession, compares the event's type with each profession holder and
 * appends offers to the list for one villager level. The checks are independent, so every block
 * whose profession matches runs, and several blocks may add to the same level list.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Bus.FORGE is used because VillagerTradesEvent is a game event; with no Dist given, the class is
 * subscribed on client and server alike.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftOvergrownModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			// getTrades() is keyed by villager level from 1, novice, to 5, master, so this offer
			// appears only at level 4: 4 WEIRD_GEM plus 4 OVER_GROWN buy 50 SUPER_COAL, usable 50
			// times before restock, granting 90 experience, with price multiplier 0.05.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.WEIRD_GEM.get(), 4), new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get(), 4), new ItemStack(MinecraftOvergrownModItems.SUPER_COAL.get(), 50), 50, 90, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			// The form without a second cost: 5 OVER_GROWN buy 35 PIZZA at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get(), 5), new ItemStack(MinecraftOvergrownModItems.PIZZA.get(), 35), 50, 250, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.LOST_GEM.get(), 50), new ItemStack(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get()), new ItemStack(MinecraftOvergrownModItems.LOST_POWER.get(), 2), 30, 500, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.LOST_POWER.get(), 10), new ItemStack(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get()), new ItemStack(MinecraftOvergrownModItems.TOOL.get()), 3, 999, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.POWER_SOURCES.get()) {
			// 11 emeralds buy 3 OVER_GROWN, limited to 10 uses and granting 5 experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.DIAMOND_PROFFESSION.get()) {
			// ItemStack turns the Block DIAMOND_BLOCK into its item, so 2 diamond blocks and one
			// DIAMOND_SPACE_BLOCK buy one CAT_DIAMOND.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 2), new ItemStack(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get()), new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get()), 12, 100, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.DIAMOND_PROFFESSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.BREAD, 2), 250, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MinecraftOvergrownModItems.FLY_UP_AROUND.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MinecraftOvergrownModVillagerProfessions.RUBY_PROFFESSION.get()) {
			// A max use of 1 allows a single CAT_RUBY purchase per restock, worth 200 experience.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MinecraftOvergrownModItems.CAT_DIAMOND.get(), 3), new ItemStack(MinecraftOvergrownModBlocks.NETHER_FLOWER.get()), new ItemStack(MinecraftOvergrownModItems.CAT_RUBY.get()), 1, 200, 0.05f));
		}
	}
}
