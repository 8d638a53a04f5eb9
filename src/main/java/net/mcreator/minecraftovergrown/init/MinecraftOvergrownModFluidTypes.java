/*
 * Registers the four mod fluid types in NeoForge's fluid type registry. A fluid type holds the
 * properties that a source fluid and its flowing form share.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.fluid.types.AcidFluidType;
import net.mcreator.minecraftovergrown.fluid.types.LightFluidType;
import net.mcreator.minecraftovergrown.fluid.types.TheBetterEndFluidFluidType;
import net.mcreator.minecraftovergrown.fluid.types.VoidGOOFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MinecraftOvergrownModFluidTypes {
	/**
	 * Names here match the source-fluid names in MinecraftOvergrownModFluids. The two sets live in
	 * separate registries, so equal ids such as void_goo do not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minecraft_overgrown");
	public static final DeferredHolder<FluidType, FluidType> VOID_GOO_TYPE = REGISTRY.register("void_goo", () -> new VoidGOOFluidType());
	public static final DeferredHolder<FluidType, FluidType> THE_BETTER_END_FLUID_TYPE = REGISTRY.register("the_better_end_fluid", () -> new TheBetterEndFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIGHT_TYPE = REGISTRY.register("light", () -> new LightFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
