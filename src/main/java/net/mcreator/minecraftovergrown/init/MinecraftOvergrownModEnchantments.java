/*
 * Registers the five mod enchantments under the minecraft_overgrown namespace through one
 * DeferredRegister, and other code reads them through the holders. REGISTRY must be attached to
 * the mod event bus before any entry is created. Each lambda is a supplier that runs at
 * registration time, not when this class loads.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.enchantment.EnchantmentEnchantment;
import net.mcreator.minecraftovergrown.enchantment.MEnchantment;
import net.mcreator.minecraftovergrown.enchantment.OVERGROWNANDVOIDEXPLOSIONEnchantment;
import net.mcreator.minecraftovergrown.enchantment.OverGrownTeleportEnchantment;
import net.mcreator.minecraftovergrown.enchantment.VoidStormEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModEnchantments {
	/**
	 * Entry ids join this namespace with each name, for example minecraft_overgrown:void_storm.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "minecraft_overgrown");
	public static final DeferredHolder<Enchantment, Enchantment> OVER_GROWN_TELEPORT = REGISTRY.register("over_grown_teleport", () -> new OverGrownTeleportEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VOID_STORM = REGISTRY.register("void_storm", () -> new VoidStormEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> OVERGROWNANDVOIDEXPLOSION = REGISTRY.register("overgrownandvoidexplosion", () -> new OVERGROWNANDVOIDEXPLOSIONEnchantment());
	/**
	 * The holder named ENCHANTMENT has the id enchantment and is built from
	 * EnchantmentEnchantment.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ENCHANTMENT = REGISTRY.register("enchantment", () -> new EnchantmentEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> M = REGISTRY.register("m", () -> new MEnchantment());
}
