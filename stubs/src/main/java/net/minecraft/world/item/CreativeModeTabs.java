// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", Items.OBSIDIAN);
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks", Items.REDSTONE);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", Items.BUCKET);
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat", Items.SHIELD);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs", Items.EGG);

	private static ResourceKey<CreativeModeTab> register(String name, ItemLike entry) {
		// Each tab here lists only its icon item, whereas Minecraft's tab of the same name lists
		// many items.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, name, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).icon(() -> new ItemStack(entry))
				.displayItems((parameters, output) -> output.accept(entry)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
	}
}
