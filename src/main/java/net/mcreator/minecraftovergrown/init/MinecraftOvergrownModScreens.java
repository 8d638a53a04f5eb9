/*
 * On the client mod bus, ties the BACK_PACK menu type to the BackPackScreen constructor, so
 * opening that menu on the client builds this screen.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.client.gui.BackPackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MinecraftOvergrownModMenus.BACK_PACK.get(), BackPackScreen::new);
	}
}
