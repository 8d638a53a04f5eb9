/*
 * Registers the single backpack menu type with NeoForge's IMenuTypeExtension, so opening the menu
 * can carry extra data from server to client.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.world.inventory.BackPackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_overgrown");
	/**
	 * BackPackMenu::new must take a window id, an inventory and a buffer, the form that
	 * IMenuTypeExtension.create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackPackMenu>> BACK_PACK = REGISTRY.register("back_pack", () -> IMenuTypeExtension.create(BackPackMenu::new));
}
