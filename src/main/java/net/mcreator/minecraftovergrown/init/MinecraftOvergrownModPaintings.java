/*
 * Declares the mod's painting variants in a deferred register under the minecraft_overgrown
 * namespace, so each becomes a placeable painting once REGISTRY is attached to the mod event bus.
 * Each holder names one variant and supplies its size. The supplier runs only when the painting
 * registry is filled, and calling get() on a holder before then fails. The registry id, such as
 * minecraft_overgrown:flowers, is also the name the client uses to find that painting's texture.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModPaintings {
	/**
	 * Every id below is formed as minecraft_overgrown:<name>, so renaming an entry changes both
	 * the id saved with placed paintings and the texture the client looks for.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "minecraft_overgrown");
	/**
	 * PaintingVariant takes width then height in pixels, and a painting covers one block per 16
	 * pixels: 32x32 is a frame two blocks square and 48x48 is three blocks square.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NICEPAINTING = REGISTRY.register("nicepainting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ANOTHER_AWSOME_PAINTING = REGISTRY.register("another_awsome_painting", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ANOTHER_ANOTHER_AWSOME_PAINTING = REGISTRY.register("another_another_awsome_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOREPAINTINGS = REGISTRY.register("morepaintings", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(48, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_6 = REGISTRY.register("painting_6", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_7 = REGISTRY.register("painting_7", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_8 = REGISTRY.register("painting_8", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_9 = REGISTRY.register("painting_9", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_10 = REGISTRY.register("painting_10", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_11 = REGISTRY.register("painting_11", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT = REGISTRY.register("paint", () -> new PaintingVariant(16, 16));
	/**
	 * Width 32 and height 16 give a frame two blocks wide and one block tall; swapping the
	 * arguments would make it tall instead.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_2 = REGISTRY.register("paint_2", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINT_123 = REGISTRY.register("paint_123", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SOMETHING_1 = REGISTRY.register("something_1", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SOMETHING_2 = REGISTRY.register("something_2", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(16, 16));
}
