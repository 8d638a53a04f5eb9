/*
 * Registers six custom creative-mode inventory tabs under the "minecraft_overgrown" namespace and
 * adds a few more of the mod's blocks and items to five vanilla tabs. Each custom tab is a
 * DeferredHolder whose supplier builds the tab with a translatable title, a lazily created icon, a
 * displayItems callback that pushes a fixed list of entries in order, and a search bar. The
 * vanilla additions come from buildTabContentsVanilla, which reacts to
 * BuildCreativeModeTabContentsEvent. Items and blocks are fetched with get() only inside
 * callbacks, so their registries must be filled before any tab's icon or contents is built.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing the class to the mod event bus is what lets the static buildTabContentsVanilla
 * receive BuildCreativeModeTabContentsEvent, which NeoForge posts on that bus; this annotation
 * does not attach REGISTRY, which has to be registered with the mod bus separately for the tab
 * suppliers below to run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModTabs {
	/**
	 * Every tab below is registered here with a path such as "over_grown_mod", giving the registry
	 * id "minecraft_overgrown:over_grown_mod"; each title key reuses that path after
	 * "item_group.minecraft_overgrown.". Static initializers run top to bottom, so the tabs are
	 * handed to the register in field declaration order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_overgrown");
	/**
	 * Main tab holding most of the mod's content. The icon is wrapped in a supplier so the
	 * OVER_GROWN item is looked up only when the icon is first needed, not while this class
	 * initializes, before the item registry may be filled. displayItems runs each time the tab's
	 * contents are rebuilt rather than once, so anything placed in the callback repeats on every
	 * rebuild.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVER_GROWN_MOD = REGISTRY.register("over_grown_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_overgrown.over_grown_mod")).icon(() -> new ItemStack(MinecraftOvergrownModItems.OVER_GROWN.get())).displayItems((parameters, tabData) -> {
				// Blocks are passed in their item form through asItem(). Entries show up in
				// exactly the order they are accepted, and the vanilla builder throws if the same
				// stack is accepted twice into one tab, so each entry must stay unique within its
				// list.
				tabData.accept(MinecraftOvergrownModBlocks.OVERGROWN_GRASS.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.OVERGROWN_DIMENSION.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_DIAMOND.get());
				// OVER_GROWN is also this tab's icon; the icon adds no entry of its own, so this
				// line is what makes the item appear in the tab's grid.
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN.get());
				tabData.accept(MinecraftOvergrownModBlocks.OVER_GROWN_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.OVER_GROWN_ORE.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_SWORD.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_AXE.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_PICKAXE.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_SHOVEL.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_HOE.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_ARMOR_HELMET.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_ARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_ARMOR_LEGGINGS.get());
				tabData.accept(MinecraftOvergrownModItems.OVER_GROWN_ARMOR_BOOTS.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOID.get());
				// Spawn eggs here go into the custom tab rather than vanilla's spawn egg tab; of
				// the eggs in this class, only CAR_SPAWN_EGG and KING_SPAWN_EGG are routed there,
				// by buildTabContentsVanilla.
				tabData.accept(MinecraftOvergrownModItems.VOIDZOMBIE_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.WEIRD_GEM.get());
				tabData.accept(MinecraftOvergrownModBlocks.WEIRD_BLOCK_MAN.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.VOID_GOO_BUCKET.get());
				tabData.accept(MinecraftOvergrownModItems.VOID_INGOT.get());
				tabData.accept(MinecraftOvergrownModBlocks.VOIDBLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.VOID_ORE.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_INGOT.get());
				tabData.accept(MinecraftOvergrownModItems.MOON_SYTHE.get());
				tabData.accept(MinecraftOvergrownModBlocks.THE_VOIDD_ORE.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.THE_VOIDD_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_SWORD.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_AXE.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_PICKAXE.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_SHOVEL.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_HOE.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_ARMOR_HELMET.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_ARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_ARMOR_LEGGINGS.get());
				tabData.accept(MinecraftOvergrownModItems.THE_VOIDD_ARMOR_BOOTS.get());
				// Each wood set is split across tabs: wood, log, planks, stairs, slab and button
				// are listed here, while the matching fence gate and pressure plate go to
				// vanilla's redstone tab and the leaves and fence to the natural blocks tab in
				// buildTabContentsVanilla. A new piece added to a set has to be accepted in one of
				// these places for this class to list it in creative mode.
				tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_WOOD.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_LOG.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_PLANKS.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_STAIRS.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_SLAB.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_BUTTON.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.LEGENDNEVERDIE.get());
				tabData.accept(MinecraftOvergrownModItems.THE_BETTER_END.get());
				tabData.accept(MinecraftOvergrownModItems.THE_BETTER_END_FLUID_BUCKET.get());
				tabData.accept(MinecraftOvergrownModBlocks.THE_FAKE_END_TEXTURE.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.THE_FAKE_END_LEAVES.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.OVERGROWN_AND_VOID.get());
				tabData.accept(MinecraftOvergrownModItems.TOOL.get());
				tabData.accept(MinecraftOvergrownModBlocks.BEDROCK_AWSOME.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.AWSOME_JAVA.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.ULTIMATE_ARROW.get());
				tabData.accept(MinecraftOvergrownModBlocks.PLANT.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.BANNA_ARROW.get());
				tabData.accept(MinecraftOvergrownModBlocks.PLANT_2.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.BANNA.get());
				tabData.accept(MinecraftOvergrownModBlocks.FLOWER_3.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.CROP.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.LOST.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.THE_LOST_DIMENSION.get());
				tabData.accept(MinecraftOvergrownModBlocks.LOST_LEAVES.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.LOST_GEM.get());
				tabData.accept(MinecraftOvergrownModBlocks.LOST_ORE.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.SUPER_COAL.get());
				tabData.accept(MinecraftOvergrownModItems.LOST_POWER.get());
				tabData.accept(MinecraftOvergrownModItems.ELECTRICITY_GEM.get());
				tabData.accept(MinecraftOvergrownModBlocks.BLOCKO.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.PLANT_4.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.OVERGROWN_BLOCKY_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.PORTABLE_JUKE_BOX.get());
				tabData.accept(MinecraftOvergrownModItems.OVERGROWN_POWER.get());
				tabData.accept(MinecraftOvergrownModBlocks.SKY_AIR.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.CLUDO.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.SKY_MOB_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.THE_SKY.get());
				tabData.accept(MinecraftOvergrownModItems.MUSICA.get());
				tabData.accept(MinecraftOvergrownModItems.ANGEL_PICKAXE.get());
				tabData.accept(MinecraftOvergrownModItems.BULLET_BALL.get());
				tabData.accept(MinecraftOvergrownModItems.BETTER_END_MOB_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.accept(MinecraftOvergrownModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_PICKAXE.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_AXE.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_SWORD.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_SHOVEL.get());
				tabData.accept(MinecraftOvergrownModItems.ENDERITE_HOE.get());
				tabData.accept(MinecraftOvergrownModItems.CONTROLLER.get());
				tabData.accept(MinecraftOvergrownModItems.ITEMS_2.get());
				tabData.accept(MinecraftOvergrownModItems.PLUSHIE_2.get());
				tabData.accept(MinecraftOvergrownModItems.FLYER_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.PLUSHIE_3.get());
				tabData.accept(MinecraftOvergrownModItems.OVERGROWN_FLY_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.END_BOT_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.GREEN_AXOLOTL_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModBlocks.ENDER_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.ENDER_GRASS_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.ENDER_WOOD_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.SODA_POP.get());
				tabData.accept(MinecraftOvergrownModItems.CLOTH.get());
				tabData.accept(MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_HELMET.get());
				tabData.accept(MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_LEGGINGS.get());
				tabData.accept(MinecraftOvergrownModItems.CLOTH_CLOTHES_ARMOR_BOOTS.get());
				tabData.accept(MinecraftOvergrownModItems.SODA_EXTRACT.get());
				tabData.accept(MinecraftOvergrownModItems.BOWL_OF_SPAGHTTI.get());
				tabData.accept(MinecraftOvergrownModItems.PLUSHFROMFUTURE.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(MinecraftOvergrownModItems.OVERGROWN_AND_VOID_STAFF.get());
				tabData.accept(MinecraftOvergrownModItems.MY_BUNNY_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.GYRO_SPHERE.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_PICKAXE.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_AXE.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_SWORD.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_SHOVEL.get());
				tabData.accept(MinecraftOvergrownModItems.AMETHYST_HOE.get());
				tabData.accept(MinecraftOvergrownModItems.POWER_CORE.get());
				// Both core blocks are listed in item form; which one appears first in the grid
				// depends only on this accept order.
				tabData.accept(MinecraftOvergrownModBlocks.UNPOWERED_CORE_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.POWERED_CORE_BLOCK.get().asItem());
				// Same split as the void wood set: the blue wood fence gate and pressure plate are
				// added to vanilla's redstone tab and its leaves and fence to the natural blocks
				// tab instead of here.
				tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_WOOD.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_LOG.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_PLANKS.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_STAIRS.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_SLAB.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_BUTTON.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.OVERGROWN_BACK_PACK.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.GHOST_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.INBETWEEN.get());
				// NETHER_FLOWER is listed in this custom tab, whereas ENDER_FLOWER is only added
				// to vanilla's natural blocks tab by buildTabContentsVanilla.
				tabData.accept(MinecraftOvergrownModBlocks.NETHER_FLOWER.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.LIGHT_BUCKET.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_AXE.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_SWORD.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(MinecraftOvergrownModItems.OBSIDIAN_HOE.get());
				tabData.accept(MinecraftOvergrownModItems.BANNANA_PICKAXE.get());
				tabData.accept(MinecraftOvergrownModItems.FORGOTTON_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.FORGOTTON_GEM.get());
				tabData.accept(MinecraftOvergrownModItems.FORGOTTON_POWER.get());
				tabData.accept(MinecraftOvergrownModBlocks.SCIENCE_WEIGHTED_STORAGE_CUBE.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.WEIGHTED_COMPANION_CUBE.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.HIGHT_ARMOR_BOOTS.get());
				// Green wood follows the same split as the void and blue sets, with its fence
				// gate, pressure plate, leaves and fence handled in buildTabContentsVanilla.
				tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_WOOD.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_LOG.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_PLANKS.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_STAIRS.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_SLAB.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_BUTTON.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.CHEWY_MEAT.get());
				tabData.accept(MinecraftOvergrownModItems.CHEWY_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.DIVINE_SWORD.get());
				// SPACE_BLACK_BLOCK and DIAMOND_SPACE_BLOCK are entries here and also the icons of
				// SPACE_TIME and DIAMOND_REALM_TAB, yet neither is listed inside those tabs, so
				// this main tab is the only place in this class where they appear as entries.
				tabData.accept(MinecraftOvergrownModBlocks.SPACE_BLACK_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.SPACE_AND_TIME.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.SPACE.get());
				tabData.accept(MinecraftOvergrownModItems.ALIAN_CORE.get());
				tabData.accept(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get().asItem());
				tabData.accept(MinecraftOvergrownModItems.ULTIMATE_BOW.get());
				tabData.accept(MinecraftOvergrownModItems.BANNANA_WEIRD_CROSS_BOW.get());
				// Last entry of the main tab; since the order of accept calls is the display
				// order, anything appended after it shows up at the end of the grid.
				tabData.accept(MinecraftOvergrownModItems.OVERGROWN_ARM_CANNON.get());
			}).withSearchBar().build());
	/**
	 * Food tab; its icon SOUP_OF_SOUP_FOOD is also its last entry, and because icon and entries
	 * are set independently, changing the icon does not remove the item from the list, nor does
	 * removing the entry change the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_overgrown.food")).icon(() -> new ItemStack(MinecraftOvergrownModItems.SOUP_OF_SOUP_FOOD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftOvergrownModItems.DOUGH.get());
				tabData.accept(MinecraftOvergrownModItems.CHEESE.get());
				tabData.accept(MinecraftOvergrownModItems.TOMATO_SUACE.get());
				tabData.accept(MinecraftOvergrownModItems.TOMATO.get());
				tabData.accept(MinecraftOvergrownModItems.PEPPERONI.get());
				tabData.accept(MinecraftOvergrownModItems.POP_CORN.get());
				tabData.accept(MinecraftOvergrownModItems.OLD_LETTUCE.get());
				tabData.accept(MinecraftOvergrownModItems.BACON.get());
				tabData.accept(MinecraftOvergrownModItems.PIZZA.get());
				tabData.accept(MinecraftOvergrownModItems.TACO.get());
				tabData.accept(MinecraftOvergrownModItems.ICE_CREAM.get());
				tabData.accept(MinecraftOvergrownModItems.POWER_FOOD.get());
				tabData.accept(MinecraftOvergrownModItems.SOUP_OF_SOUP_FOOD.get());
			}).withSearchBar().build());
	/**
	 * Capsule tab with three entries; EMPTY_CAPSULE is both the icon and the middle entry, between
	 * two spawn eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAPSULES = REGISTRY.register("capsules",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_overgrown.capsules")).icon(() -> new ItemStack(MinecraftOvergrownModItems.EMPTY_CAPSULE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftOvergrownModItems.ELECTRIC_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.EMPTY_CAPSULE.get());
				tabData.accept(MinecraftOvergrownModItems.CHARCOAL_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Tab with two blocks, the device item that also serves as its icon, a spawn egg and a bucket;
	 * apart from the line break before displayItems it is built the same way as the other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QUANTUM_SCIENCE = REGISTRY.register("quantum_science",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_overgrown.quantum_science")).icon(() -> new ItemStack(MinecraftOvergrownModItems.PORTAL_TUNNILING_DEVICE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MinecraftOvergrownModBlocks.PORTALGUNBLOCK.get().asItem());
						tabData.accept(MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2.get().asItem());
						tabData.accept(MinecraftOvergrownModItems.PORTAL_TUNNILING_DEVICE.get());
						tabData.accept(MinecraftOvergrownModItems.CORE_SPAWN_EGG.get());
						tabData.accept(MinecraftOvergrownModItems.ACID_BUCKET.get());
					}).withSearchBar().build());
	/**
	 * Here the icon is a block: the ItemStack constructor takes any ItemLike and builds the stack
	 * from the block's item form, so no asItem() call is needed for the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_TIME = REGISTRY.register("space_time",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_overgrown.space_time")).icon(() -> new ItemStack(MinecraftOvergrownModBlocks.SPACE_BLACK_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftOvergrownModItems.SPACE_FAIRY_SPAWN_EGG.get());
				tabData.accept(MinecraftOvergrownModItems.SPACE_ECCENCE.get());
				tabData.accept(MinecraftOvergrownModItems.SPACE_MULTI_OVERGROWN_VOID.get());
				tabData.accept(MinecraftOvergrownModItems.UPGRADED_ALIAN_CORE.get());
				// AMETURE_CORE and SUPER_CORE are blocks added in item form, and this tab is the
				// only place in this class that lists them.
				tabData.accept(MinecraftOvergrownModBlocks.AMETURE_CORE.get().asItem());
				tabData.accept(MinecraftOvergrownModBlocks.SUPER_CORE.get().asItem());
			}).withSearchBar().build());
	/**
	 * Built like SPACE_TIME, with DIAMOND_SPACE_BLOCK as the icon even though that block's entry
	 * sits in the main tab rather than here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMOND_REALM_TAB = REGISTRY.register("diamond_realm_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_overgrown.diamond_realm_tab")).icon(() -> new ItemStack(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MinecraftOvergrownModBlocks.DIAMOND_GRASS.get().asItem());
						tabData.accept(MinecraftOvergrownModBlocks.DIAMOND_DIRT.get().asItem());
						tabData.accept(MinecraftOvergrownModBlocks.DIAMOND_STONE.get().asItem());
						tabData.accept(MinecraftOvergrownModItems.DIAMOND_REALM.get());
						// The cat tool set is split: pickaxe, shovel and hoe are listed here, but
						// CAT_SWORD goes to vanilla's combat tab and CAT_AXE to tools and
						// utilities through buildTabContentsVanilla.
						tabData.accept(MinecraftOvergrownModItems.CAT_DIAMOND.get());
						tabData.accept(MinecraftOvergrownModItems.CAT_PICKAXE.get());
						tabData.accept(MinecraftOvergrownModItems.CAT_SHOVEL.get());
						tabData.accept(MinecraftOvergrownModItems.CAT_HOE.get());
						tabData.accept(MinecraftOvergrownModItems.CAT_RUBY.get());
						tabData.accept(MinecraftOvergrownModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(MinecraftOvergrownModItems.FLY_UP_AROUND.get());
						tabData.accept(MinecraftOvergrownModItems.THE_KING_ENTITY_SPAWN_EGG.get());
						tabData.accept(MinecraftOvergrownModItems.DIAMOND_SHIELD.get());
						tabData.accept(MinecraftOvergrownModItems.FIRE.get());
						tabData.accept(MinecraftOvergrownModItems.CAT_RUBY_PIC.get());
					}).withSearchBar().build());

	/**
	 * Called once for each creative tab, vanilla and custom, whenever its contents are built;
	 * getTabKey names the tab being filled, and items are added only for the five vanilla keys
	 * checked below. The six tabs declared above also reach this method but match no branch,
	 * because their contents come from their own displayItems callbacks. Comparing keys with ==
	 * works because ResourceKey.create interns keys, so the event's key is the same instance as
	 * the CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so at most one branch runs per call, and a tab key
		// missing from this chain gets nothing from this class.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Fence gates and pressure plates of all three wood sets are added to the redstone tab
			// here, in the order void, blue, green.
			tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The cat sword is the only item this class adds to combat; the rest of the cat tools
			// are split between DIAMOND_REALM_TAB and the tools branch below.
			tabData.accept(MinecraftOvergrownModItems.CAT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These two eggs are the only ones this class sends to the vanilla spawn egg tab;
			// every other egg it accepts is listed in one of the custom tabs above.
			tabData.accept(MinecraftOvergrownModItems.CAR_SPAWN_EGG.get());
			tabData.accept(MinecraftOvergrownModItems.KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and fences of the three wood sets, plus ENDER_FLOWER, are placed with vanilla
			// natural blocks, and none of them is listed in any custom tab.
			tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_LEAVES.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.ENDER_FLOWER.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_LEAVES.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_LEAVES.get().asItem());
			tabData.accept(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// CAT_AXE is the only entry added to tools and utilities; the chain ends without an
			// else, so any other tab key leaves the tab unchanged.
			tabData.accept(MinecraftOvergrownModItems.CAT_AXE.get());
		}
	}
}
