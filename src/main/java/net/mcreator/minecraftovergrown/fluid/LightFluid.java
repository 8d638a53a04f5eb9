/*
 * Defines the light fluid as a source variant and a flowing variant that share one set of
 * properties. PROPERTIES wires the fluid type, both fluid forms, the bucket and the liquid block
 * through suppliers, so registry lookups happen only when they are used. Source and Flowing differ
 * only in isSource and getAmount.
 */
package net.mcreator.minecraftovergrown.fluid;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluidTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LightFluid extends BaseFlowingFluid {
	/**
	 * tickRate(2) runs a spread update every 2 game ticks, so the fluid spreads quickly. Every
	 * supplier resolves a registry holder when called, and the block supplier casts LIGHT to
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MinecraftOvergrownModFluidTypes.LIGHT_TYPE.get(), () -> MinecraftOvergrownModFluids.LIGHT.get(), () -> MinecraftOvergrownModFluids.FLOWING_LIGHT.get()).explosionResistance(100f).tickRate(2).bucket(() -> MinecraftOvergrownModItems.LIGHT_BUCKET.get()).block(() -> (LiquidBlock) MinecraftOvergrownModBlocks.LIGHT.get());
	/**
	 * The private constructor keeps subclasses limited to the nested Source and Flowing classes.
	 */
	private LightFluid() {
		super(PROPERTIES);
	}
	/**
	 * The full, still form; getAmount reports the full level of 8.
	 */
	public static class Source extends LightFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	}
	/**
	 * The spreading form; isSource is false, so it cannot be scooped up as a source.
	 */
	public static class Flowing extends LightFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
		@Override
		public int getAmount(FluidState state) {
			return 1;
		}
	}
}
