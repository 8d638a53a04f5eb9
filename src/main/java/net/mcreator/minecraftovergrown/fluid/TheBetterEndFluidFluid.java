/*
 * Defines a custom fluid as a source variant and a flowing variant that share one set of
 * properties. PROPERTIES links the fluid type, both fluid forms, the bucket and the liquid block
 * through suppliers. Unlike the other fluids here, it sets neither a tick rate nor a level
 * decrease per block, so spread speed and distance keep the BaseFlowingFluid defaults.
 */
package net.mcreator.minecraftovergrown.fluid;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluidTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TheBetterEndFluidFluid extends BaseFlowingFluid {
	/**
	 * Each supplier looks up a registry holder only when called, so building this static field
	 * does not need registration to have finished. The cast requires THE_BETTER_END_FLUID to be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MinecraftOvergrownModFluidTypes.THE_BETTER_END_FLUID_TYPE.get(), () -> MinecraftOvergrownModFluids.THE_BETTER_END_FLUID.get(), () -> MinecraftOvergrownModFluids.FLOWING_THE_BETTER_END_FLUID.get()).explosionResistance(100f).bucket(() -> MinecraftOvergrownModItems.THE_BETTER_END_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MinecraftOvergrownModBlocks.THE_BETTER_END_FLUID.get());
	/**
	 * Because the constructor is private, only the nested variants below can subclass.
	 */
	private TheBetterEndFluidFluid() {
		super(PROPERTIES);
	}
	/**
	 * The still, full form of the fluid, reporting level 8.
	 */
	public static class Source extends TheBetterEndFluidFluid {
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
	 * The spreading form; isSource returns false for every state.
	 */
	public static class Flowing extends TheBetterEndFluidFluid {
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
