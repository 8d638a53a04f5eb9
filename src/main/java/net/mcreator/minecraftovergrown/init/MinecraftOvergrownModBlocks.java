/*
 * Declares every block of the minecraft_overgrown namespace as a lazily built registry entry. Each
 * static field calls register on one shared DeferredRegister with a path and a supplier. The
 * supplier is stored, not run, so no block object exists when the class loads. Once REGISTRY is
 * attached to the mod event bus, NeoForge runs the suppliers during the block registry event and
 * binds each returned DeferredHolder to the block it built. Other code keeps the holders and reads
 * blocks through them only after that event, because reading earlier fails while a holder is still
 * unbound.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.block.AcidBlock;
import net.mcreator.minecraftovergrown.block.AmetureCoreBlock;
import net.mcreator.minecraftovergrown.block.AwsomeJavaBlock;
import net.mcreator.minecraftovergrown.block.BLOCKOBlock;
import net.mcreator.minecraftovergrown.block.BedrockAwsomeBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodButtonBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodFenceBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodFenceGateBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodLeavesBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodLogBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodPlanksBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodPressurePlateBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodSlabBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodStairsBlock;
import net.mcreator.minecraftovergrown.block.BlueWoodWoodBlock;
import net.mcreator.minecraftovergrown.block.CLUDOBlock;
import net.mcreator.minecraftovergrown.block.CropBlock;
import net.mcreator.minecraftovergrown.block.DiamondDirtBlock;
import net.mcreator.minecraftovergrown.block.DiamondGrassBlock;
import net.mcreator.minecraftovergrown.block.DiamondRealmPortalBlock;
import net.mcreator.minecraftovergrown.block.DiamondSpaceBlockBlock;
import net.mcreator.minecraftovergrown.block.DiamondStoneBlock;
import net.mcreator.minecraftovergrown.block.EnderBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderFlowerBlock;
import net.mcreator.minecraftovergrown.block.EnderGrassBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderWoodBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderiteBlockBlock;
import net.mcreator.minecraftovergrown.block.EnderiteOreBlock;
import net.mcreator.minecraftovergrown.block.Flower3Block;
import net.mcreator.minecraftovergrown.block.GreenWoodButtonBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodFenceBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodFenceGateBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodLeavesBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodLogBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodPlanksBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodPressurePlateBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodSlabBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodStairsBlock;
import net.mcreator.minecraftovergrown.block.GreenWoodWoodBlock;
import net.mcreator.minecraftovergrown.block.InbetweenPortalBlock;
import net.mcreator.minecraftovergrown.block.LightBlock;
import net.mcreator.minecraftovergrown.block.LostBlock;
import net.mcreator.minecraftovergrown.block.LostLeavesBlock;
import net.mcreator.minecraftovergrown.block.LostOreBlock;
import net.mcreator.minecraftovergrown.block.NetherFlowerBlock;
import net.mcreator.minecraftovergrown.block.OverGrownBlockBlock;
import net.mcreator.minecraftovergrown.block.OverGrownOreBlock;
import net.mcreator.minecraftovergrown.block.OvergrownBackPackBlock;
import net.mcreator.minecraftovergrown.block.OvergrownDimensionPortalBlock;
import net.mcreator.minecraftovergrown.block.OvergrownGrassBlock;
import net.mcreator.minecraftovergrown.block.PORTALGUNBLOCK2Block;
import net.mcreator.minecraftovergrown.block.PORTALGUNBLOCKBlock;
import net.mcreator.minecraftovergrown.block.Plant2Block;
import net.mcreator.minecraftovergrown.block.Plant4Block;
import net.mcreator.minecraftovergrown.block.PlantBlock;
import net.mcreator.minecraftovergrown.block.PoweredCoreBlockBlock;
import net.mcreator.minecraftovergrown.block.RubyBlockBlock;
import net.mcreator.minecraftovergrown.block.ScienceWeightedStorageCubeBlock;
import net.mcreator.minecraftovergrown.block.SkyAirBlock;
import net.mcreator.minecraftovergrown.block.SpaceAndTimeBlock;
import net.mcreator.minecraftovergrown.block.SpaceBlackBlockBlock;
import net.mcreator.minecraftovergrown.block.SpacePortalBlock;
import net.mcreator.minecraftovergrown.block.StructerPlacer2Block;
import net.mcreator.minecraftovergrown.block.StructerPlacerBlock;
import net.mcreator.minecraftovergrown.block.SuperCoreBlock;
import net.mcreator.minecraftovergrown.block.TheBetterEndFluidBlock;
import net.mcreator.minecraftovergrown.block.TheBetterEndPortalBlock;
import net.mcreator.minecraftovergrown.block.TheFakeEndLeavesBlock;
import net.mcreator.minecraftovergrown.block.TheFakeEndTextureBlock;
import net.mcreator.minecraftovergrown.block.TheLostDimensionPortalBlock;
import net.mcreator.minecraftovergrown.block.TheSkyPortalBlock;
import net.mcreator.minecraftovergrown.block.TheVoidPortalBlock;
import net.mcreator.minecraftovergrown.block.TheVoiddBlockBlock;
import net.mcreator.minecraftovergrown.block.TheVoiddOreBlock;
import net.mcreator.minecraftovergrown.block.UnpoweredCoreBlockBlock;
import net.mcreator.minecraftovergrown.block.VoidGOOBlock;
import net.mcreator.minecraftovergrown.block.VoidOreBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodButtonBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodFenceBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodFenceGateBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodLeavesBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodLogBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodPlanksBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodPressurePlateBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodSlabBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodStairsBlock;
import net.mcreator.minecraftovergrown.block.VoidWoodWoodBlock;
import net.mcreator.minecraftovergrown.block.VoidblockBlock;
import net.mcreator.minecraftovergrown.block.WeightedCompanionCubeBlock;
import net.mcreator.minecraftovergrown.block.WeirdBlockManBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, so all its work happens in static initialisation.
 * The JVM runs that once, the first time any field here is touched, so merely referencing a
 * constant such as OVER_GROWN_ORE queues every registration at once. That first touch must come
 * before the block registry event fires; entries added after it are rejected by the register call.
 */
public class MinecraftOvergrownModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every holder below
	 * calls REGISTRY.register, which would hit a null reference if this line moved after them. The
	 * second argument is the namespace prefixed to each path, so "over_grown_ore" becomes the id
	 * minecraft_overgrown:over_grown_ore. All paths share this namespace, so two fields passing
	 * the same string would collide, and the second register call throws during class
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "minecraft_overgrown");
	/**
	 * The holder's second type argument is Block, so get returns a plain Block even though the
	 * supplier builds an OverGrownOreBlock; code that needs subclass members must cast. The
	 * supplier builds a new object each time it runs, and the registry keeps the instance produced
	 * during registration.
	 */
	public static final DeferredHolder<Block, Block> OVER_GROWN_ORE = REGISTRY.register("over_grown_ore", () -> new OverGrownOreBlock());
	public static final DeferredHolder<Block, Block> OVER_GROWN_BLOCK = REGISTRY.register("over_grown_block", () -> new OverGrownBlockBlock());
	/**
	 * The path string, not the field name, is the persistent id. Worlds store placed blocks as
	 * minecraft_overgrown:overgrown_dimension_portal, so renaming this string orphans those blocks
	 * in existing saves, while renaming the Java field only affects callers.
	 */
	public static final DeferredHolder<Block, Block> OVERGROWN_DIMENSION_PORTAL = REGISTRY.register("overgrown_dimension_portal", () -> new OvergrownDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> VOID_GOO = REGISTRY.register("void_goo", () -> new VoidGOOBlock());
	public static final DeferredHolder<Block, Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	/**
	 * Paths must follow resource-location rules: lowercase letters, digits, underscore, dot,
	 * hyphen and slash. An uppercase letter or space in any string here would make the id
	 * constructor throw when this class initialises, taking every other registration down with it.
	 */
	public static final DeferredHolder<Block, Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final DeferredHolder<Block, Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	/**
	 * the_voidd_ore and the_voidd_block are ids separate from void_ore and voidblock. The doubled
	 * letter is part of the id, so models, loot tables and lookups must use this exact spelling.
	 */
	public static final DeferredHolder<Block, Block> THE_VOIDD_ORE = REGISTRY.register("the_voidd_ore", () -> new TheVoiddOreBlock());
	public static final DeferredHolder<Block, Block> THE_VOIDD_BLOCK = REGISTRY.register("the_voidd_block", () -> new TheVoiddBlockBlock());
	/**
	 * Starts the void wood family of ten ids, running from wood through log, planks, leaves,
	 * stairs, slab, fence, fence gate and pressure plate to button. The blue and green families
	 * below repeat the same sequence, so comparing the three groups side by side shows at once if
	 * one lacks a member.
	 */
	public static final DeferredHolder<Block, Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood", () -> new VoidWoodWoodBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", () -> new VoidWoodLogBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> new VoidWoodPlanksBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", () -> new VoidWoodLeavesBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> new VoidWoodStairsBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", () -> new VoidWoodSlabBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", () -> new VoidWoodFenceBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> new VoidWoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate", () -> new VoidWoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", () -> new VoidWoodButtonBlock());
	/**
	 * bedrock_awsome and awsome_java keep the spelling of their strings. Changing that spelling
	 * here would change the ids and break every asset and data file keyed by the current spelling.
	 */
	public static final DeferredHolder<Block, Block> BEDROCK_AWSOME = REGISTRY.register("bedrock_awsome", () -> new BedrockAwsomeBlock());
	public static final DeferredHolder<Block, Block> AWSOME_JAVA = REGISTRY.register("awsome_java", () -> new AwsomeJavaBlock());
	public static final DeferredHolder<Block, Block> THE_FAKE_END_TEXTURE = REGISTRY.register("the_fake_end_texture", () -> new TheFakeEndTextureBlock());
	public static final DeferredHolder<Block, Block> THE_FAKE_END_LEAVES = REGISTRY.register("the_fake_end_leaves", () -> new TheFakeEndLeavesBlock());
	public static final DeferredHolder<Block, Block> THE_BETTER_END_FLUID = REGISTRY.register("the_better_end_fluid", () -> new TheBetterEndFluidBlock());
	public static final DeferredHolder<Block, Block> THE_BETTER_END_PORTAL = REGISTRY.register("the_better_end_portal", () -> new TheBetterEndPortalBlock());
	public static final DeferredHolder<Block, Block> WEIRD_BLOCK_MAN = REGISTRY.register("weird_block_man", () -> new WeirdBlockManBlock());
	/**
	 * plant, plant_2, flower_3 and plant_4 are independent ids. The numeric suffix is only part of
	 * the string and implies no ordering or shared code; each supplier constructs its own class.
	 */
	public static final DeferredHolder<Block, Block> PLANT = REGISTRY.register("plant", () -> new PlantBlock());
	public static final DeferredHolder<Block, Block> CROP = REGISTRY.register("crop", () -> new CropBlock());
	public static final DeferredHolder<Block, Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final DeferredHolder<Block, Block> LOST = REGISTRY.register("lost", () -> new LostBlock());
	public static final DeferredHolder<Block, Block> LOST_LEAVES = REGISTRY.register("lost_leaves", () -> new LostLeavesBlock());
	public static final DeferredHolder<Block, Block> THE_LOST_DIMENSION_PORTAL = REGISTRY.register("the_lost_dimension_portal", () -> new TheLostDimensionPortalBlock());
	public static final DeferredHolder<Block, Block> LOST_ORE = REGISTRY.register("lost_ore", () -> new LostOreBlock());
	/**
	 * BLOCKOBlock and CLUDOBlock have uppercase class names, but their paths blocko and cludo are
	 * lowercase. Only the string passed to register must satisfy the id rules; the Java identifier
	 * does not.
	 */
	public static final DeferredHolder<Block, Block> BLOCKO = REGISTRY.register("blocko", () -> new BLOCKOBlock());
	public static final DeferredHolder<Block, Block> FLOWER_3 = REGISTRY.register("flower_3", () -> new Flower3Block());
	public static final DeferredHolder<Block, Block> OVERGROWN_GRASS = REGISTRY.register("overgrown_grass", () -> new OvergrownGrassBlock());
	public static final DeferredHolder<Block, Block> PLANT_4 = REGISTRY.register("plant_4", () -> new Plant4Block());
	public static final DeferredHolder<Block, Block> SKY_AIR = REGISTRY.register("sky_air", () -> new SkyAirBlock());
	public static final DeferredHolder<Block, Block> CLUDO = REGISTRY.register("cludo", () -> new CLUDOBlock());
	public static final DeferredHolder<Block, Block> THE_SKY_PORTAL = REGISTRY.register("the_sky_portal", () -> new TheSkyPortalBlock());
	/**
	 * structer_placer and structer_placer_2 register different classes, StructerPlacerBlock and
	 * StructerPlacer2Block. Their behaviour can therefore differ even though the ids differ only
	 * by a suffix.
	 */
	public static final DeferredHolder<Block, Block> STRUCTER_PLACER = REGISTRY.register("structer_placer", () -> new StructerPlacerBlock());
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final DeferredHolder<Block, Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final DeferredHolder<Block, Block> ENDER_FLOWER = REGISTRY.register("ender_flower", () -> new EnderFlowerBlock());
	public static final DeferredHolder<Block, Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final DeferredHolder<Block, Block> ENDER_GRASS_BLOCK = REGISTRY.register("ender_grass_block", () -> new EnderGrassBlockBlock());
	public static final DeferredHolder<Block, Block> ENDER_WOOD_BLOCK = REGISTRY.register("ender_wood_block", () -> new EnderWoodBlockBlock());
	/**
	 * unpowered_core_block and powered_core_block are two distinct registry entries, not one block
	 * with two states. Code that switches between them must place the other block at the position
	 * instead of changing a property of the current one.
	 */
	public static final DeferredHolder<Block, Block> UNPOWERED_CORE_BLOCK = REGISTRY.register("unpowered_core_block", () -> new UnpoweredCoreBlockBlock());
	public static final DeferredHolder<Block, Block> POWERED_CORE_BLOCK = REGISTRY.register("powered_core_block", () -> new PoweredCoreBlockBlock());
	/**
	 * Blue wood family, with the same ten-entry sequence as the void wood family above.
	 */
	public static final DeferredHolder<Block, Block> BLUE_WOOD_WOOD = REGISTRY.register("blue_wood_wood", () -> new BlueWoodWoodBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_LOG = REGISTRY.register("blue_wood_log", () -> new BlueWoodLogBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_PLANKS = REGISTRY.register("blue_wood_planks", () -> new BlueWoodPlanksBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_LEAVES = REGISTRY.register("blue_wood_leaves", () -> new BlueWoodLeavesBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_STAIRS = REGISTRY.register("blue_wood_stairs", () -> new BlueWoodStairsBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_SLAB = REGISTRY.register("blue_wood_slab", () -> new BlueWoodSlabBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_FENCE = REGISTRY.register("blue_wood_fence", () -> new BlueWoodFenceBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_FENCE_GATE = REGISTRY.register("blue_wood_fence_gate", () -> new BlueWoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_wood_pressure_plate", () -> new BlueWoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> BLUE_WOOD_BUTTON = REGISTRY.register("blue_wood_button", () -> new BlueWoodButtonBlock());
	public static final DeferredHolder<Block, Block> OVERGROWN_BACK_PACK = REGISTRY.register("overgrown_back_pack", () -> new OvergrownBackPackBlock());
	public static final DeferredHolder<Block, Block> INBETWEEN_PORTAL = REGISTRY.register("inbetween_portal", () -> new InbetweenPortalBlock());
	public static final DeferredHolder<Block, Block> STRUCTER_PLACER_2 = REGISTRY.register("structer_placer_2", () -> new StructerPlacer2Block());
	public static final DeferredHolder<Block, Block> NETHER_FLOWER = REGISTRY.register("nether_flower", () -> new NetherFlowerBlock());
	/**
	 * The path light lives in this mod's namespace, so minecraft_overgrown:light does not clash
	 * with the vanilla minecraft:light block. Commands and data files must spell out the namespace
	 * to reach this one.
	 */
	public static final DeferredHolder<Block, Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * portalgunblock and portalgunblock_2 are built by separate classes, PORTALGUNBLOCKBlock and
	 * PORTALGUNBLOCK2Block, and registered as unrelated ids.
	 */
	public static final DeferredHolder<Block, Block> PORTALGUNBLOCK = REGISTRY.register("portalgunblock", () -> new PORTALGUNBLOCKBlock());
	public static final DeferredHolder<Block, Block> PORTALGUNBLOCK_2 = REGISTRY.register("portalgunblock_2", () -> new PORTALGUNBLOCK2Block());
	public static final DeferredHolder<Block, Block> SCIENCE_WEIGHTED_STORAGE_CUBE = REGISTRY.register("science_weighted_storage_cube", () -> new ScienceWeightedStorageCubeBlock());
	public static final DeferredHolder<Block, Block> WEIGHTED_COMPANION_CUBE = REGISTRY.register("weighted_companion_cube", () -> new WeightedCompanionCubeBlock());
	public static final DeferredHolder<Block, Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * Green wood family, again in the ten-entry sequence shared with the void and blue families.
	 */
	public static final DeferredHolder<Block, Block> GREEN_WOOD_WOOD = REGISTRY.register("green_wood_wood", () -> new GreenWoodWoodBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_LOG = REGISTRY.register("green_wood_log", () -> new GreenWoodLogBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_PLANKS = REGISTRY.register("green_wood_planks", () -> new GreenWoodPlanksBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_LEAVES = REGISTRY.register("green_wood_leaves", () -> new GreenWoodLeavesBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_STAIRS = REGISTRY.register("green_wood_stairs", () -> new GreenWoodStairsBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_SLAB = REGISTRY.register("green_wood_slab", () -> new GreenWoodSlabBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_FENCE = REGISTRY.register("green_wood_fence", () -> new GreenWoodFenceBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_FENCE_GATE = REGISTRY.register("green_wood_fence_gate", () -> new GreenWoodFenceGateBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_PRESSURE_PLATE = REGISTRY.register("green_wood_pressure_plate", () -> new GreenWoodPressurePlateBlock());
	public static final DeferredHolder<Block, Block> GREEN_WOOD_BUTTON = REGISTRY.register("green_wood_button", () -> new GreenWoodButtonBlock());
	public static final DeferredHolder<Block, Block> SPACE_BLACK_BLOCK = REGISTRY.register("space_black_block", () -> new SpaceBlackBlockBlock());
	public static final DeferredHolder<Block, Block> SPACE_AND_TIME = REGISTRY.register("space_and_time", () -> new SpaceAndTimeBlock());
	public static final DeferredHolder<Block, Block> SPACE_PORTAL = REGISTRY.register("space_portal", () -> new SpacePortalBlock());
	public static final DeferredHolder<Block, Block> AMETURE_CORE = REGISTRY.register("ameture_core", () -> new AmetureCoreBlock());
	public static final DeferredHolder<Block, Block> SUPER_CORE = REGISTRY.register("super_core", () -> new SuperCoreBlock());
	/**
	 * diamond_space_block, diamond_grass, diamond_dirt, diamond_stone and diamond_realm_portal sit
	 * next to each other. That grouping only affects the order of the register calls, not how the
	 * blocks behave.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_SPACE_BLOCK = REGISTRY.register("diamond_space_block", () -> new DiamondSpaceBlockBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_GRASS = REGISTRY.register("diamond_grass", () -> new DiamondGrassBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_DIRT = REGISTRY.register("diamond_dirt", () -> new DiamondDirtBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_STONE = REGISTRY.register("diamond_stone", () -> new DiamondStoneBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_REALM_PORTAL = REGISTRY.register("diamond_realm_portal", () -> new DiamondRealmPortalBlock());
	/**
	 * Last entry. A new block is added by appending another holder after this line with a unique
	 * lowercase path; it is picked up through the same REGISTRY, so nothing else in this class
	 * needs to change.
	 */
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
