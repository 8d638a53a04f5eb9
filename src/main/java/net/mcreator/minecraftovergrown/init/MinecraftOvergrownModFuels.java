/*
 * Makes the electricity gem usable as furnace fuel by answering the game-bus burn-time event for
 * that item only.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class MinecraftOvergrownModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MinecraftOvergrownModItems.ELECTRICITY_GEM.get()) {
			// At the standard 200 ticks per smelt, one gem's 4000 ticks smelts 20 items.
			event.setBurnTime(4000);
		}
	}
}
