/*
 * Registers a source fluid and a flowing fluid for each of four liquids, eight entries in all,
 * through REGISTRY on the mod bus. On the client, a nested handler later marks all eight for the
 * translucent render layer during client setup, once the holders can be resolved.
 */
package net.mcreator.minecraftovergrown.init;

import net.mcreator.minecraftovergrown.fluid.AcidFluid;
import net.mcreator.minecraftovergrown.fluid.LightFluid;
import net.mcreator.minecraftovergrown.fluid.TheBetterEndFluidFluid;
import net.mcreator.minecraftovergrown.fluid.VoidGOOFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftOvergrownModFluids {
	/**
	 * Each liquid uses the plain name for its source and a flowing_ prefix for its moving form,
	 * for example acid and flowing_acid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "minecraft_overgrown");
	/**
	 * The holders are typed FlowingFluid rather than Fluid, so callers get the flowing-fluid API
	 * without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_GOO = REGISTRY.register("void_goo", () -> new VoidGOOFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_GOO = REGISTRY.register("flowing_void_goo", () -> new VoidGOOFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> THE_BETTER_END_FLUID = REGISTRY.register("the_better_end_fluid", () -> new TheBetterEndFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_THE_BETTER_END_FLUID = REGISTRY.register("flowing_the_better_end_fluid", () -> new TheBetterEndFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIGHT = REGISTRY.register("light", () -> new LightFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIGHT = REGISTRY.register("flowing_light", () -> new LightFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * This nested class is client-only, so render-layer calls are made only on the client. The
	 * Dist.CLIENT filter keeps servers from subscribing it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set separately because each is its own Fluid entry.
			ItemBlockRenderTypes.setRenderLayer(VOID_GOO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_GOO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(THE_BETTER_END_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_BETTER_END_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIGHT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
		}
	}
}
