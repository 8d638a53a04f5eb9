/*
 * Base class for the mod's tests. It also gives two helpers, one turning a path in the mod's
 * namespace into its item and one turning a stack back into a short id for comparisons.
 */
package net.mcreator.minecraftovergrown;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/** Starts the game once through the stand-in's launcher, as a player's client would. */
abstract class GameTest {
	@BeforeAll
	static void startGame() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	/**
	 * Only the mod's namespace is searched, so vanilla items have to come from Items.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("minecraft_overgrown", path));
	}

	/**
	 * Strips only the mod namespace. minecraft_overgrown:weird_gem becomes weird_gem, while
	 * minecraft:emerald stays as it is.
	 */
	static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace("minecraft_overgrown:", "");
	}
}
