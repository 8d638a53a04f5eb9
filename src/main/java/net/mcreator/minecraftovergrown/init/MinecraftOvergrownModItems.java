/*
 * Declares the mod's item registrations under the minecraft_overgrown namespace. They are plain
 * items built from their own classes, a BlockItem for each block holder passed to the block
 * helper, and spawn eggs tied to entity holders, all queued in one DeferredRegister that builds
 * nothing until register hands it the mod event bus. A second register adds one data attachment
 * type that stores the backpack inventory, and registerCapabilities exposes that attachment as the
 * backpack item's item-handler capability. A nested client-only handler copies the vanilla
 * shield's blocking property onto the diamond shield during client setup. Each public holder
 * resolves to its item only after registration has run.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.item.AcidItem;
import net.mcreator.minecraftovergrown.item.AlianCoreItem;
import net.mcreator.minecraftovergrown.item.AmethystArmorArmorItem;
import net.mcreator.minecraftovergrown.item.AmethystAxeItem;
import net.mcreator.minecraftovergrown.item.AmethystHoeItem;
import net.mcreator.minecraftovergrown.item.AmethystPickaxeItem;
import net.mcreator.minecraftovergrown.item.AmethystShovelItem;
import net.mcreator.minecraftovergrown.item.AmethystSwordItem;
import net.mcreator.minecraftovergrown.item.AngelPickaxeItem;
import net.mcreator.minecraftovergrown.item.BackPackItemItem;
import net.mcreator.minecraftovergrown.item.BaconItem;
import net.mcreator.minecraftovergrown.item.BannaArrowItem;
import net.mcreator.minecraftovergrown.item.BannaItem;
import net.mcreator.minecraftovergrown.item.BannanaPickaxeItem;
import net.mcreator.minecraftovergrown.item.BannanaWeirdCrossBowItem;
import net.mcreator.minecraftovergrown.item.BowlOfSpaghttiItem;
import net.mcreator.minecraftovergrown.item.BulletBallItem;
import net.mcreator.minecraftovergrown.item.CatAxeItem;
import net.mcreator.minecraftovergrown.item.CatDiamondItem;
import net.mcreator.minecraftovergrown.item.CatHoeItem;
import net.mcreator.minecraftovergrown.item.CatPickaxeItem;
import net.mcreator.minecraftovergrown.item.CatRubyItem;
import net.mcreator.minecraftovergrown.item.CatRubyPicItem;
import net.mcreator.minecraftovergrown.item.CatShovelItem;
import net.mcreator.minecraftovergrown.item.CatSwordItem;
import net.mcreator.minecraftovergrown.item.CheeseItem;
import net.mcreator.minecraftovergrown.item.ChewyMeatItem;
import net.mcreator.minecraftovergrown.item.ClothClothesArmorItem;
import net.mcreator.minecraftovergrown.item.ClothItem;
import net.mcreator.minecraftovergrown.item.ControllerItem;
import net.mcreator.minecraftovergrown.item.DiamondRealmItem;
import net.mcreator.minecraftovergrown.item.DiamondShieldItem;
import net.mcreator.minecraftovergrown.item.DivineSwordItem;
import net.mcreator.minecraftovergrown.item.DoughItem;
import net.mcreator.minecraftovergrown.item.ElectricityGemItem;
import net.mcreator.minecraftovergrown.item.EmptyCapsuleItem;
import net.mcreator.minecraftovergrown.item.EnderiteArmorItem;
import net.mcreator.minecraftovergrown.item.EnderiteAxeItem;
import net.mcreator.minecraftovergrown.item.EnderiteHoeItem;
import net.mcreator.minecraftovergrown.item.EnderiteItem;
import net.mcreator.minecraftovergrown.item.EnderitePickaxeItem;
import net.mcreator.minecraftovergrown.item.EnderiteShovelItem;
import net.mcreator.minecraftovergrown.item.EnderiteSwordItem;
import net.mcreator.minecraftovergrown.item.FireItem;
import net.mcreator.minecraftovergrown.item.FlyUpAroundItem;
import net.mcreator.minecraftovergrown.item.ForgottonGemItem;
import net.mcreator.minecraftovergrown.item.ForgottonPowerItem;
import net.mcreator.minecraftovergrown.item.GyroSphereItem;
import net.mcreator.minecraftovergrown.item.HightArmorItem;
import net.mcreator.minecraftovergrown.item.IceCreamItem;
import net.mcreator.minecraftovergrown.item.InbetweenItem;
import net.mcreator.minecraftovergrown.item.Items2Item;
import net.mcreator.minecraftovergrown.item.LegendneverdieItem;
import net.mcreator.minecraftovergrown.item.LightItem;
import net.mcreator.minecraftovergrown.item.LostGemItem;
import net.mcreator.minecraftovergrown.item.LostPowerItem;
import net.mcreator.minecraftovergrown.item.MoonSytheItem;
import net.mcreator.minecraftovergrown.item.MusicaItem;
import net.mcreator.minecraftovergrown.item.ObsidianArmorItem;
import net.mcreator.minecraftovergrown.item.ObsidianAxeItem;
import net.mcreator.minecraftovergrown.item.ObsidianHoeItem;
import net.mcreator.minecraftovergrown.item.ObsidianPickaxeItem;
import net.mcreator.minecraftovergrown.item.ObsidianShovelItem;
import net.mcreator.minecraftovergrown.item.ObsidianSwordItem;
import net.mcreator.minecraftovergrown.item.OldLettuceItem;
import net.mcreator.minecraftovergrown.item.OverGrownArmorItem;
import net.mcreator.minecraftovergrown.item.OverGrownAxeItem;
import net.mcreator.minecraftovergrown.item.OverGrownDiamondItem;
import net.mcreator.minecraftovergrown.item.OverGrownHoeItem;
import net.mcreator.minecraftovergrown.item.OverGrownItem;
import net.mcreator.minecraftovergrown.item.OverGrownPickaxeItem;
import net.mcreator.minecraftovergrown.item.OverGrownShovelItem;
import net.mcreator.minecraftovergrown.item.OverGrownSwordItem;
import net.mcreator.minecraftovergrown.item.OvergrownAndVoidItem;
import net.mcreator.minecraftovergrown.item.OvergrownAndVoidStaffItem;
import net.mcreator.minecraftovergrown.item.OvergrownArmCannonItem;
import net.mcreator.minecraftovergrown.item.OvergrownDimensionItem;
import net.mcreator.minecraftovergrown.item.OvergrownPowerItem;
import net.mcreator.minecraftovergrown.item.PLUSHFROMFUTUREItem;
import net.mcreator.minecraftovergrown.item.PepperoniItem;
import net.mcreator.minecraftovergrown.item.PizzaItem;
import net.mcreator.minecraftovergrown.item.Plushie2Item;
import net.mcreator.minecraftovergrown.item.Plushie3Item;
import net.mcreator.minecraftovergrown.item.PopCornItem;
import net.mcreator.minecraftovergrown.item.PortableJukeBoxItem;
import net.mcreator.minecraftovergrown.item.PortalTunnilingDeviceItem;
import net.mcreator.minecraftovergrown.item.PowerCoreItem;
import net.mcreator.minecraftovergrown.item.PowerFoodItem;
import net.mcreator.minecraftovergrown.item.SodaExtractItem;
import net.mcreator.minecraftovergrown.item.SodaPopItem;
import net.mcreator.minecraftovergrown.item.SoupOfSoupFoodItem;
import net.mcreator.minecraftovergrown.item.SpaceEccenceItem;
import net.mcreator.minecraftovergrown.item.SpaceItem;
import net.mcreator.minecraftovergrown.item.SpaceMultiOvergrownVoidItem;
import net.mcreator.minecraftovergrown.item.SuperCoalItem;
import net.mcreator.minecraftovergrown.item.TacoItem;
import net.mcreator.minecraftovergrown.item.TheBetterEndFluidItem;
import net.mcreator.minecraftovergrown.item.TheBetterEndItem;
import net.mcreator.minecraftovergrown.item.TheLostDimensionItem;
import net.mcreator.minecraftovergrown.item.TheSkyItem;
import net.mcreator.minecraftovergrown.item.TheVoidItem;
import net.mcreator.minecraftovergrown.item.TheVoiddArmorItem;
import net.mcreator.minecraftovergrown.item.TheVoiddAxeItem;
import net.mcreator.minecraftovergrown.item.TheVoiddHoeItem;
import net.mcreator.minecraftovergrown.item.TheVoiddIngotItem;
import net.mcreator.minecraftovergrown.item.TheVoiddPickaxeItem;
import net.mcreator.minecraftovergrown.item.TheVoiddShovelItem;
import net.mcreator.minecraftovergrown.item.TheVoiddSwordItem;
import net.mcreator.minecraftovergrown.item.TomatoItem;
import net.mcreator.minecraftovergrown.item.TomatoSuaceItem;
import net.mcreator.minecraftovergrown.item.ToolItem;
import net.mcreator.minecraftovergrown.item.UltimateArrowItem;
import net.mcreator.minecraftovergrown.item.UltimateBowItem;
import net.mcreator.minecraftovergrown.item.UpgradedAlianCoreItem;
import net.mcreator.minecraftovergrown.item.VoidGOOItem;
import net.mcreator.minecraftovergrown.item.VoidIngotItem;
import net.mcreator.minecraftovergrown.item.WeirdGemItem;
import net.mcreator.minecraftovergrown.item.inventory.BackPackItemInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOvergrownModItems {
	/**
	 * Every item holder below is queued on this register, so this field must stay above all of
	 * them. Static fields initialize top to bottom, and a holder declared earlier would call
	 * REGISTRY.register, directly or through block, while REGISTRY is still null, failing with a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "minecraft_overgrown");
	/**
	 * Each register call takes a path, which becomes minecraft_overgrown:over_grown here, and a
	 * supplier that runs only when the item registry event fires, so no Item is built during class
	 * loading. The path must be a valid lowercase resource path. It is also the key that saves,
	 * recipes and commands use, so renaming it leaves stacks saved under the old id matching no
	 * item.
	 */
	public static final DeferredHolder<Item, Item> OVER_GROWN = REGISTRY.register("over_grown", OverGrownItem::new);
	/**
	 * Block items go through the block helper, which reuses the block holder's own path as the
	 * item path, so the item and the block share one id. If this block's id were
	 * minecraft_overgrown:over_grown_ore, the item would be minecraft_overgrown:over_grown_ore as
	 * well.
	 */
	public static final DeferredHolder<Item, Item> OVER_GROWN_ORE = block(MinecraftOvergrownModBlocks.OVER_GROWN_ORE);
	public static final DeferredHolder<Item, Item> OVER_GROWN_BLOCK = block(MinecraftOvergrownModBlocks.OVER_GROWN_BLOCK);
	/**
	 * Holders are typed DeferredHolder<Item, Item>, so get() returns plain Item. Code that needs
	 * methods declared on OverGrownPickaxeItem itself has to cast the result.
	 */
	public static final DeferredHolder<Item, Item> OVER_GROWN_PICKAXE = REGISTRY.register("over_grown_pickaxe", OverGrownPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_AXE = REGISTRY.register("over_grown_axe", OverGrownAxeItem::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_SWORD = REGISTRY.register("over_grown_sword", OverGrownSwordItem::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_SHOVEL = REGISTRY.register("over_grown_shovel", OverGrownShovelItem::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_HOE = REGISTRY.register("over_grown_hoe", OverGrownHoeItem::new);
	/**
	 * An armor type is registered as separate holders built from its nested Helmet, Chestplate,
	 * Leggings and Boots classes. Each holder needs its own unique path even though all four come
	 * from one outer class.
	 */
	public static final DeferredHolder<Item, Item> OVER_GROWN_ARMOR_HELMET = REGISTRY.register("over_grown_armor_helmet", OverGrownArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_ARMOR_CHESTPLATE = REGISTRY.register("over_grown_armor_chestplate", OverGrownArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_ARMOR_LEGGINGS = REGISTRY.register("over_grown_armor_leggings", OverGrownArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_ARMOR_BOOTS = REGISTRY.register("over_grown_armor_boots", OverGrownArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OVERGROWN_DIMENSION = REGISTRY.register("overgrown_dimension", OvergrownDimensionItem::new);
	public static final DeferredHolder<Item, Item> OVER_GROWN_DIAMOND = REGISTRY.register("over_grown_diamond", OverGrownDiamondItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder rather than a resolved EntityType, so the
	 * type is looked up later instead of while this field initializes. The two ints are the egg's
	 * base and spot colors written as signed ints. Reading them as hex shows the values: -65293 is
	 * 0xFFFF00F3 and -8649377 is 0xFF7C055F, so the low 24 bits give FF00F3 and 7C055F.
	 */
	public static final DeferredHolder<Item, Item> VOIDZOMBIE_SPAWN_EGG = REGISTRY.register("voidzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.VOIDZOMBIE, -65293, -8649377, new Item.Properties()));
	/**
	 * The path ends in _bucket while the class is VoidGOOItem. Only the path is visible to saves,
	 * recipes and models, so it is the string to keep stable, not the class name.
	 */
	public static final DeferredHolder<Item, Item> VOID_GOO_BUCKET = REGISTRY.register("void_goo_bucket", VoidGOOItem::new);
	public static final DeferredHolder<Item, Item> WEIRD_GEM = REGISTRY.register("weird_gem", WeirdGemItem::new);
	public static final DeferredHolder<Item, Item> MOON_SYTHE = REGISTRY.register("moon_sythe", MoonSytheItem::new);
	public static final DeferredHolder<Item, Item> LEGENDNEVERDIE = REGISTRY.register("legendneverdie", LegendneverdieItem::new);
	/**
	 * VOIDBLOCK's item path is whatever path MinecraftOvergrownModBlocks gave VOIDBLOCK. To rename
	 * the item, rename the block.
	 */
	public static final DeferredHolder<Item, Item> VOIDBLOCK = block(MinecraftOvergrownModBlocks.VOIDBLOCK);
	public static final DeferredHolder<Item, Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredHolder<Item, Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final DeferredHolder<Item, Item> VOID_ORE = block(MinecraftOvergrownModBlocks.VOID_ORE);
	public static final DeferredHolder<Item, Item> THE_VOIDD_INGOT = REGISTRY.register("the_voidd_ingot", TheVoiddIngotItem::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_ORE = block(MinecraftOvergrownModBlocks.THE_VOIDD_ORE);
	public static final DeferredHolder<Item, Item> THE_VOIDD_BLOCK = block(MinecraftOvergrownModBlocks.THE_VOIDD_BLOCK);
	public static final DeferredHolder<Item, Item> THE_VOIDD_PICKAXE = REGISTRY.register("the_voidd_pickaxe", TheVoiddPickaxeItem::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_AXE = REGISTRY.register("the_voidd_axe", TheVoiddAxeItem::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_SWORD = REGISTRY.register("the_voidd_sword", TheVoiddSwordItem::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_SHOVEL = REGISTRY.register("the_voidd_shovel", TheVoiddShovelItem::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_HOE = REGISTRY.register("the_voidd_hoe", TheVoiddHoeItem::new);
	/**
	 * A second full armor set in the same four-holder pattern. Its paths carry the
	 * the_voidd_armor_ prefix, so none of them collides with the over_grown_armor_ entries above.
	 */
	public static final DeferredHolder<Item, Item> THE_VOIDD_ARMOR_HELMET = REGISTRY.register("the_voidd_armor_helmet", TheVoiddArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_ARMOR_CHESTPLATE = REGISTRY.register("the_voidd_armor_chestplate", TheVoiddArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_ARMOR_LEGGINGS = REGISTRY.register("the_voidd_armor_leggings", TheVoiddArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THE_VOIDD_ARMOR_BOOTS = REGISTRY.register("the_voidd_armor_boots", TheVoiddArmorItem.Boots::new);
	/**
	 * Each wood family registers ten block items: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Every one must be a holder from
	 * MinecraftOvergrownModBlocks, because block takes the item's name from that holder's id.
	 */
	public static final DeferredHolder<Item, Item> VOID_WOOD_WOOD = block(MinecraftOvergrownModBlocks.VOID_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> VOID_WOOD_LOG = block(MinecraftOvergrownModBlocks.VOID_WOOD_LOG);
	public static final DeferredHolder<Item, Item> VOID_WOOD_PLANKS = block(MinecraftOvergrownModBlocks.VOID_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> VOID_WOOD_LEAVES = block(MinecraftOvergrownModBlocks.VOID_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> VOID_WOOD_STAIRS = block(MinecraftOvergrownModBlocks.VOID_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> VOID_WOOD_SLAB = block(MinecraftOvergrownModBlocks.VOID_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> VOID_WOOD_FENCE = block(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> VOID_WOOD_FENCE_GATE = block(MinecraftOvergrownModBlocks.VOID_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> VOID_WOOD_PRESSURE_PLATE = block(MinecraftOvergrownModBlocks.VOID_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> VOID_WOOD_BUTTON = block(MinecraftOvergrownModBlocks.VOID_WOOD_BUTTON);
	public static final DeferredHolder<Item, Item> ULTIMATE_ARROW = REGISTRY.register("ultimate_arrow", UltimateArrowItem::new);
	public static final DeferredHolder<Item, Item> BEDROCK_AWSOME = block(MinecraftOvergrownModBlocks.BEDROCK_AWSOME);
	public static final DeferredHolder<Item, Item> AWSOME_JAVA = block(MinecraftOvergrownModBlocks.AWSOME_JAVA);
	public static final DeferredHolder<Item, Item> THE_FAKE_END_TEXTURE = block(MinecraftOvergrownModBlocks.THE_FAKE_END_TEXTURE);
	public static final DeferredHolder<Item, Item> THE_FAKE_END_LEAVES = block(MinecraftOvergrownModBlocks.THE_FAKE_END_LEAVES);
	public static final DeferredHolder<Item, Item> THE_BETTER_END_FLUID_BUCKET = REGISTRY.register("the_better_end_fluid_bucket", TheBetterEndFluidItem::new);
	public static final DeferredHolder<Item, Item> THE_BETTER_END = REGISTRY.register("the_better_end", TheBetterEndItem::new);
	public static final DeferredHolder<Item, Item> OVERGROWN_AND_VOID = REGISTRY.register("overgrown_and_void", OvergrownAndVoidItem::new);
	public static final DeferredHolder<Item, Item> WEIRD_BLOCK_MAN = block(MinecraftOvergrownModBlocks.WEIRD_BLOCK_MAN);
	public static final DeferredHolder<Item, Item> PLANT = block(MinecraftOvergrownModBlocks.PLANT);
	public static final DeferredHolder<Item, Item> BANNA_ARROW = REGISTRY.register("banna_arrow", BannaArrowItem::new);
	public static final DeferredHolder<Item, Item> CROP = block(MinecraftOvergrownModBlocks.CROP);
	/**
	 * BACK_PACK_ITEM is the one item that registerCapabilities below gives an item handler to.
	 * Replacing or removing this holder means changing that registration too.
	 */
	public static final DeferredHolder<Item, Item> BACK_PACK_ITEM = REGISTRY.register("back_pack_item", BackPackItemItem::new);
	public static final DeferredHolder<Item, Item> PLANT_2 = block(MinecraftOvergrownModBlocks.PLANT_2);
	public static final DeferredHolder<Item, Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> TOMATO_SUACE = REGISTRY.register("tomato_suace", TomatoSuaceItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredHolder<Item, Item> PEPPERONI = REGISTRY.register("pepperoni", PepperoniItem::new);
	public static final DeferredHolder<Item, Item> TOOL = REGISTRY.register("tool", ToolItem::new);
	public static final DeferredHolder<Item, Item> LOST = block(MinecraftOvergrownModBlocks.LOST);
	public static final DeferredHolder<Item, Item> LOST_LEAVES = block(MinecraftOvergrownModBlocks.LOST_LEAVES);
	public static final DeferredHolder<Item, Item> THE_LOST_DIMENSION = REGISTRY.register("the_lost_dimension", TheLostDimensionItem::new);
	public static final DeferredHolder<Item, Item> LOST_GEM = REGISTRY.register("lost_gem", LostGemItem::new);
	public static final DeferredHolder<Item, Item> LOST_ORE = block(MinecraftOvergrownModBlocks.LOST_ORE);
	public static final DeferredHolder<Item, Item> POP_CORN = REGISTRY.register("pop_corn", PopCornItem::new);
	public static final DeferredHolder<Item, Item> OLD_LETTUCE = REGISTRY.register("old_lettuce", OldLettuceItem::new);
	public static final DeferredHolder<Item, Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredHolder<Item, Item> BANNA = REGISTRY.register("banna", BannaItem::new);
	public static final DeferredHolder<Item, Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredHolder<Item, Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredHolder<Item, Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final DeferredHolder<Item, Item> SUPER_COAL = REGISTRY.register("super_coal", SuperCoalItem::new);
	public static final DeferredHolder<Item, Item> LOST_POWER = REGISTRY.register("lost_power", LostPowerItem::new);
	public static final DeferredHolder<Item, Item> ELECTRICITY_GEM = REGISTRY.register("electricity_gem", ElectricityGemItem::new);
	public static final DeferredHolder<Item, Item> BLOCKO = block(MinecraftOvergrownModBlocks.BLOCKO);
	public static final DeferredHolder<Item, Item> FLOWER_3 = block(MinecraftOvergrownModBlocks.FLOWER_3);
	public static final DeferredHolder<Item, Item> OVERGROWN_GRASS = block(MinecraftOvergrownModBlocks.OVERGROWN_GRASS);
	public static final DeferredHolder<Item, Item> PLANT_4 = block(MinecraftOvergrownModBlocks.PLANT_4);
	/**
	 * -13395712 is 0xFF339900 and -13369600 is 0xFF33FF00, so this egg's base and spots are two
	 * different greens.
	 */
	public static final DeferredHolder<Item, Item> OVERGROWN_BLOCKY_SPAWN_EGG = REGISTRY.register("overgrown_blocky_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.OVERGROWN_BLOCKY, -13395712, -13369600, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PORTABLE_JUKE_BOX = REGISTRY.register("portable_juke_box", PortableJukeBoxItem::new);
	public static final DeferredHolder<Item, Item> OVERGROWN_POWER = REGISTRY.register("overgrown_power", OvergrownPowerItem::new);
	public static final DeferredHolder<Item, Item> SKY_AIR = block(MinecraftOvergrownModBlocks.SKY_AIR);
	public static final DeferredHolder<Item, Item> CLUDO = block(MinecraftOvergrownModBlocks.CLUDO);
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so base and spots share the same white and the egg
	 * shows no contrast between them.
	 */
	public static final DeferredHolder<Item, Item> SKY_MOB_SPAWN_EGG = REGISTRY.register("sky_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.SKY_MOB, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_SKY = REGISTRY.register("the_sky", TheSkyItem::new);
	public static final DeferredHolder<Item, Item> MUSICA = REGISTRY.register("musica", MusicaItem::new);
	public static final DeferredHolder<Item, Item> ANGEL_PICKAXE = REGISTRY.register("angel_pickaxe", AngelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BULLET_BALL = REGISTRY.register("bullet_ball", BulletBallItem::new);
	public static final DeferredHolder<Item, Item> STRUCTER_PLACER = block(MinecraftOvergrownModBlocks.STRUCTER_PLACER);
	/**
	 * -3407668 is 0xFFCC00CC and -6750055 is 0xFF990099, a lighter and a darker purple for base
	 * and spots.
	 */
	public static final DeferredHolder<Item, Item> BETTER_END_MOB_SPAWN_EGG = REGISTRY.register("better_end_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.BETTER_END_MOB, -3407668, -6750055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ORE = block(MinecraftOvergrownModBlocks.ENDERITE_ORE);
	public static final DeferredHolder<Item, Item> ENDERITE_BLOCK = block(MinecraftOvergrownModBlocks.ENDERITE_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CONTROLLER = REGISTRY.register("controller", ControllerItem::new);
	public static final DeferredHolder<Item, Item> ITEMS_2 = REGISTRY.register("items_2", Items2Item::new);
	public static final DeferredHolder<Item, Item> PLUSHIE_2 = REGISTRY.register("plushie_2", Plushie2Item::new);
	/**
	 * -6684826 is 0xFF99FF66 and -6684775 is 0xFF99FF99; the two greens differ only in the lowest
	 * byte.
	 */
	public static final DeferredHolder<Item, Item> FLYER_SPAWN_EGG = REGISTRY.register("flyer_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.FLYER, -6684826, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLUSHIE_3 = REGISTRY.register("plushie_3", Plushie3Item::new);
	public static final DeferredHolder<Item, Item> OVERGROWN_FLY_SPAWN_EGG = REGISTRY.register("overgrown_fly_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.OVERGROWN_FLY, -13395712, -16738048, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF (cyan) and -65281 is 0xFFFF00FF (magenta).
	 */
	public static final DeferredHolder<Item, Item> END_BOT_SPAWN_EGG = REGISTRY.register("end_bot_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.END_BOT, -16711681, -65281, new Item.Properties()));
	/**
	 * -16750900 works out to 0xFF0066CC and -16738048 to 0xFF009900, a blue base with green spots.
	 */
	public static final DeferredHolder<Item, Item> GREEN_AXOLOTL_SPAWN_EGG = REGISTRY.register("green_axolotl_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.GREEN_AXOLOTL, -16750900, -16738048, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_FLOWER = block(MinecraftOvergrownModBlocks.ENDER_FLOWER);
	public static final DeferredHolder<Item, Item> ENDER_BLOCK = block(MinecraftOvergrownModBlocks.ENDER_BLOCK);
	public static final DeferredHolder<Item, Item> ENDER_GRASS_BLOCK = block(MinecraftOvergrownModBlocks.ENDER_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> ENDER_WOOD_BLOCK = block(MinecraftOvergrownModBlocks.ENDER_WOOD_BLOCK);
	public static final DeferredHolder<Item, Item> SODA_POP = REGISTRY.register("soda_pop", SodaPopItem::new);
	public static final DeferredHolder<Item, Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final DeferredHolder<Item, Item> CLOTH_CLOTHES_ARMOR_HELMET = REGISTRY.register("cloth_clothes_armor_helmet", ClothClothesArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CLOTH_CLOTHES_ARMOR_CHESTPLATE = REGISTRY.register("cloth_clothes_armor_chestplate",
			ClothClothesArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CLOTH_CLOTHES_ARMOR_LEGGINGS = REGISTRY.register("cloth_clothes_armor_leggings", ClothClothesArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CLOTH_CLOTHES_ARMOR_BOOTS = REGISTRY.register("cloth_clothes_armor_boots", ClothClothesArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SODA_EXTRACT = REGISTRY.register("soda_extract", SodaExtractItem::new);
	public static final DeferredHolder<Item, Item> BOWL_OF_SPAGHTTI = REGISTRY.register("bowl_of_spaghtti", BowlOfSpaghttiItem::new);
	public static final DeferredHolder<Item, Item> PLUSHFROMFUTURE = REGISTRY.register("plushfromfuture", PLUSHFROMFUTUREItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", AmethystArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate",
			AmethystArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", AmethystArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", AmethystArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OVERGROWN_AND_VOID_STAFF = REGISTRY.register("overgrown_and_void_staff", OvergrownAndVoidStaffItem::new);
	/**
	 * -6724096 is 0xFF996600, a brown base, with -1 giving white spots.
	 */
	public static final DeferredHolder<Item, Item> MY_BUNNY_SPAWN_EGG = REGISTRY.register("my_bunny_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.MY_BUNNY, -6724096, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GYRO_SPHERE = REGISTRY.register("gyro_sphere", GyroSphereItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredHolder<Item, Item> POWER_CORE = REGISTRY.register("power_core", PowerCoreItem::new);
	/**
	 * The unpowered and powered core blocks each get their own block item. Both come from separate
	 * block holders, so each needs a distinct block path to avoid a duplicate item name.
	 */
	public static final DeferredHolder<Item, Item> UNPOWERED_CORE_BLOCK = block(MinecraftOvergrownModBlocks.UNPOWERED_CORE_BLOCK);
	public static final DeferredHolder<Item, Item> POWERED_CORE_BLOCK = block(MinecraftOvergrownModBlocks.POWERED_CORE_BLOCK);
	/**
	 * -16777216 is 0xFF000000, used for both base and spots, so this egg is solid black.
	 */
	public static final DeferredHolder<Item, Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.CAR, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_WOOD_WOOD = block(MinecraftOvergrownModBlocks.BLUE_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_LOG = block(MinecraftOvergrownModBlocks.BLUE_WOOD_LOG);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_PLANKS = block(MinecraftOvergrownModBlocks.BLUE_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_LEAVES = block(MinecraftOvergrownModBlocks.BLUE_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_STAIRS = block(MinecraftOvergrownModBlocks.BLUE_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_SLAB = block(MinecraftOvergrownModBlocks.BLUE_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_FENCE = block(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_FENCE_GATE = block(MinecraftOvergrownModBlocks.BLUE_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_PRESSURE_PLATE = block(MinecraftOvergrownModBlocks.BLUE_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BLUE_WOOD_BUTTON = block(MinecraftOvergrownModBlocks.BLUE_WOOD_BUTTON);
	/**
	 * This is a block item from the block register and is separate from BACK_PACK_ITEM. The
	 * capability registration below covers only BACK_PACK_ITEM, not this holder.
	 */
	public static final DeferredHolder<Item, Item> OVERGROWN_BACK_PACK = block(MinecraftOvergrownModBlocks.OVERGROWN_BACK_PACK);
	/**
	 * -1 gives a white base, and -3355444 works out to 0xFFCCCCCC, light gray spots.
	 */
	public static final DeferredHolder<Item, Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.GHOST, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INBETWEEN = REGISTRY.register("inbetween", InbetweenItem::new);
	public static final DeferredHolder<Item, Item> STRUCTER_PLACER_2 = block(MinecraftOvergrownModBlocks.STRUCTER_PLACER_2);
	public static final DeferredHolder<Item, Item> NETHER_FLOWER = block(MinecraftOvergrownModBlocks.NETHER_FLOWER);
	public static final DeferredHolder<Item, Item> POWER_FOOD = REGISTRY.register("power_food", PowerFoodItem::new);
	/**
	 * Like VOID_GOO_BUCKET, the field and path say bucket while the class name does not.
	 * ACID_BUCKET further down follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_BUCKET = REGISTRY.register("light_bucket", LightItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredHolder<Item, Item> BANNANA_PICKAXE = REGISTRY.register("bannana_pickaxe", BannanaPickaxeItem::new);
	/**
	 * -16751104 is 0xFF006600, a dark green base, and -65536 is 0xFFFF0000, red spots.
	 */
	public static final DeferredHolder<Item, Item> FORGOTTON_SPAWN_EGG = REGISTRY.register("forgotton_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.FORGOTTON, -16751104, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FORGOTTON_GEM = REGISTRY.register("forgotton_gem", ForgottonGemItem::new);
	public static final DeferredHolder<Item, Item> FORGOTTON_POWER = REGISTRY.register("forgotton_power", ForgottonPowerItem::new);
	public static final DeferredHolder<Item, Item> PORTALGUNBLOCK = block(MinecraftOvergrownModBlocks.PORTALGUNBLOCK);
	public static final DeferredHolder<Item, Item> PORTALGUNBLOCK_2 = block(MinecraftOvergrownModBlocks.PORTALGUNBLOCK_2);
	public static final DeferredHolder<Item, Item> PORTAL_TUNNILING_DEVICE = REGISTRY.register("portal_tunniling_device", PortalTunnilingDeviceItem::new);
	public static final DeferredHolder<Item, Item> SCIENCE_WEIGHTED_STORAGE_CUBE = block(MinecraftOvergrownModBlocks.SCIENCE_WEIGHTED_STORAGE_CUBE);
	/**
	 * -16711681 is 0xFF00FFFF (cyan) and -26368 is 0xFFFF9900, an orange.
	 */
	public static final DeferredHolder<Item, Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.CORE, -16711681, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WEIGHTED_COMPANION_CUBE = block(MinecraftOvergrownModBlocks.WEIGHTED_COMPANION_CUBE);
	/**
	 * Only the Boots class of HightArmorItem is registered. This armor type therefore adds a
	 * single holder rather than the four used by the other armor sets here.
	 */
	public static final DeferredHolder<Item, Item> HIGHT_ARMOR_BOOTS = REGISTRY.register("hight_armor_boots", HightArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_WOOD = block(MinecraftOvergrownModBlocks.GREEN_WOOD_WOOD);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_LOG = block(MinecraftOvergrownModBlocks.GREEN_WOOD_LOG);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_PLANKS = block(MinecraftOvergrownModBlocks.GREEN_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_LEAVES = block(MinecraftOvergrownModBlocks.GREEN_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_STAIRS = block(MinecraftOvergrownModBlocks.GREEN_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_SLAB = block(MinecraftOvergrownModBlocks.GREEN_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_FENCE = block(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_FENCE_GATE = block(MinecraftOvergrownModBlocks.GREEN_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_PRESSURE_PLATE = block(MinecraftOvergrownModBlocks.GREEN_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> GREEN_WOOD_BUTTON = block(MinecraftOvergrownModBlocks.GREEN_WOOD_BUTTON);
	public static final DeferredHolder<Item, Item> CHEWY_MEAT = REGISTRY.register("chewy_meat", ChewyMeatItem::new);
	/**
	 * -26113 is 0xFFFF99FF and -65332 is 0xFFFF00CC, a light pink base with stronger pink spots.
	 */
	public static final DeferredHolder<Item, Item> CHEWY_SPAWN_EGG = REGISTRY.register("chewy_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.CHEWY, -26113, -65332, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	/**
	 * -65536 is 0xFFFF0000, a red base, and -1 gives white spots.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_SPAWN_EGG = REGISTRY.register("electric_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.ELECTRIC, -65536, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMPTY_CAPSULE = REGISTRY.register("empty_capsule", EmptyCapsuleItem::new);
	/**
	 * -26368 is 0xFFFF9900 (orange) and -256 is 0xFFFFFF00 (yellow).
	 */
	public static final DeferredHolder<Item, Item> CHARCOAL_SPAWN_EGG = REGISTRY.register("charcoal_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.CHARCOAL, -26368, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPACE_BLACK_BLOCK = block(MinecraftOvergrownModBlocks.SPACE_BLACK_BLOCK);
	public static final DeferredHolder<Item, Item> SPACE_AND_TIME = block(MinecraftOvergrownModBlocks.SPACE_AND_TIME);
	public static final DeferredHolder<Item, Item> SPACE = REGISTRY.register("space", SpaceItem::new);
	/**
	 * -16777216 (0xFF000000) gives a black base, and -1 (0xFFFFFFFF) gives white spots.
	 */
	public static final DeferredHolder<Item, Item> SPACE_FAIRY_SPAWN_EGG = REGISTRY.register("space_fairy_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.SPACE_FAIRY, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPACE_ECCENCE = REGISTRY.register("space_eccence", SpaceEccenceItem::new);
	public static final DeferredHolder<Item, Item> SPACE_MULTI_OVERGROWN_VOID = REGISTRY.register("space_multi_overgrown_void", SpaceMultiOvergrownVoidItem::new);
	public static final DeferredHolder<Item, Item> ALIAN_CORE = REGISTRY.register("alian_core", AlianCoreItem::new);
	public static final DeferredHolder<Item, Item> UPGRADED_ALIAN_CORE = REGISTRY.register("upgraded_alian_core", UpgradedAlianCoreItem::new);
	/**
	 * Block items can appear anywhere in this list. Declaration position only has to come after
	 * REGISTRY, and the items keep working whatever order the block holders were declared in.
	 */
	public static final DeferredHolder<Item, Item> AMETURE_CORE = block(MinecraftOvergrownModBlocks.AMETURE_CORE);
	public static final DeferredHolder<Item, Item> SUPER_CORE = block(MinecraftOvergrownModBlocks.SUPER_CORE);
	public static final DeferredHolder<Item, Item> DIAMOND_SPACE_BLOCK = block(MinecraftOvergrownModBlocks.DIAMOND_SPACE_BLOCK);
	public static final DeferredHolder<Item, Item> DIAMOND_GRASS = block(MinecraftOvergrownModBlocks.DIAMOND_GRASS);
	public static final DeferredHolder<Item, Item> DIAMOND_DIRT = block(MinecraftOvergrownModBlocks.DIAMOND_DIRT);
	public static final DeferredHolder<Item, Item> DIAMOND_STONE = block(MinecraftOvergrownModBlocks.DIAMOND_STONE);
	public static final DeferredHolder<Item, Item> DIAMOND_REALM = REGISTRY.register("diamond_realm", DiamondRealmItem::new);
	public static final DeferredHolder<Item, Item> CAT_DIAMOND = REGISTRY.register("cat_diamond", CatDiamondItem::new);
	public static final DeferredHolder<Item, Item> CAT_PICKAXE = REGISTRY.register("cat_pickaxe", CatPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CAT_AXE = REGISTRY.register("cat_axe", CatAxeItem::new);
	public static final DeferredHolder<Item, Item> CAT_SWORD = REGISTRY.register("cat_sword", CatSwordItem::new);
	public static final DeferredHolder<Item, Item> CAT_SHOVEL = REGISTRY.register("cat_shovel", CatShovelItem::new);
	public static final DeferredHolder<Item, Item> CAT_HOE = REGISTRY.register("cat_hoe", CatHoeItem::new);
	public static final DeferredHolder<Item, Item> CAT_RUBY = REGISTRY.register("cat_ruby", CatRubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(MinecraftOvergrownModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> ULTIMATE_BOW = REGISTRY.register("ultimate_bow", UltimateBowItem::new);
	public static final DeferredHolder<Item, Item> BANNANA_WEIRD_CROSS_BOW = REGISTRY.register("bannana_weird_cross_bow", BannanaWeirdCrossBowItem::new);
	public static final DeferredHolder<Item, Item> OVERGROWN_ARM_CANNON = REGISTRY.register("overgrown_arm_cannon", OvergrownArmCannonItem::new);
	public static final DeferredHolder<Item, Item> FLY_UP_AROUND = REGISTRY.register("fly_up_around", FlyUpAroundItem::new);
	/**
	 * -16722006 is 0xFF00D7AA and -16753439 is 0xFF005CE1, a teal base with blue spots.
	 */
	public static final DeferredHolder<Item, Item> THE_KING_ENTITY_SPAWN_EGG = REGISTRY.register("the_king_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.THE_KING_ENTITY, -16722006, -16753439, new Item.Properties()));
	/**
	 * ClientSideHandler reads this holder when it copies the shield blocking property. That lookup
	 * works only because client setup runs after item registration has bound the holder.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", DiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> FIRE = REGISTRY.register("fire", FireItem::new);
	/**
	 * -13369600 is 0xFF33FF00 and -16711732 is 0xFF00FFCC, a green base with aqua spots.
	 */
	public static final DeferredHolder<Item, Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new DeferredSpawnEggItem(MinecraftOvergrownModEntities.KING, -13369600, -16711732, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOUP_OF_SOUP_FOOD = REGISTRY.register("soup_of_soup_food", SoupOfSoupFoodItem::new);
	/**
	 * New item holders can go anywhere below REGISTRY, but every path in this register must be
	 * unique. DeferredRegister rejects a second entry with the same name, including a name
	 * produced by block from a block's path.
	 */
	public static final DeferredHolder<Item, Item> CAT_RUBY_PIC = REGISTRY.register("cat_ruby_pic", CatRubyPicItem::new);
	/**
	 * This second DeferredRegister handles NeoForge attachment types rather than items. It shares
	 * the namespace, so the attachment id is minecraft_overgrown:back_pack_item_inventory. Like
	 * REGISTRY, it must be declared before the holder registered on it.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "minecraft_overgrown");
	/**
	 * AttachmentType.serializable takes a default factory whose type implements INBTSerializable.
	 * Whenever a holder has no data yet, BackPackItemInventoryCapability::new creates a fresh
	 * value, and the built type is saved together with whatever it is attached to. A backpack
	 * stack therefore starts with an empty inventory and keeps its contents across saves.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BackPackItemInventoryCapability>> BACK_PACK_ITEM_INVENTORY = ATTACHMENT_TYPES.register("back_pack_item_inventory",
			() -> AttachmentType.serializable(BackPackItemInventoryCapability::new).build());

	/**
	 * Must be called once with the mod event bus. Both registers create their entries only when
	 * that bus fires RegisterEvent, and until then every holder in this class stays unbound, so
	 * get() on any of them throws.
	 */
	public static void register(IEventBus bus) {
		// Each DeferredRegister listens only for its own registry's event. The order of these two
		// calls therefore does not change which entries end up registered.
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * This listener runs on the mod bus after item registration. By then BACK_PACK_ITEM.get()
	 * below returns the registered item rather than throwing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// When anything asks a stack of BACK_PACK_ITEM for Capabilities.ItemHandler.ITEM, the
		// lambda ignores the context and returns that stack's BACK_PACK_ITEM_INVENTORY attachment.
		// If the stack has no attachment yet, getData creates one from the default factory. The
		// handler handed out is the stored attachment itself, so changes made through it stay with
		// the stack. This compiles only while BackPackItemInventoryCapability is an IItemHandler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(BACK_PACK_ITEM_INVENTORY), BACK_PACK_ITEM.get());
	}

	/**
	 * Builds a BlockItem with default properties for a block holder, named after the holder's
	 * path. getPath drops the namespace, so the item is always registered under
	 * minecraft_overgrown, whatever namespace the block holder carries. The block's id is readable
	 * from the holder as soon as the block was queued, before the block itself exists.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier so the block is resolved only when the item is
		// built during item registration, after blocks are registered. Calling it outside the
		// supplier would run during class loading, while the holder is still unbound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT makes the loader subscribe this class only on the physical client. A
	 * dedicated server therefore never touches ItemProperties, which is a client-only class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after items are registered, so DIAMOND_SHIELD.get()
		 * inside is already bound.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers may run in parallel with other mods' setup. enqueueWork
			// defers the property registration to the main thread, so the shared ItemProperties
			// table is not written from several threads at once.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's blocking property function onto DIAMOND_SHIELD. A
				// model override keyed on blocking can then switch the diamond shield's model
				// while it is raised. The vanilla function reports 1 while the holding entity is
				// using that very stack and 0 otherwise. A ResourceLocation built from a bare path
				// takes the minecraft namespace, so both the lookup and the registration use the
				// key minecraft:blocking.
				ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
