/*
 * Defines the void goo fluid as a source variant and a flowing variant that share one set of
 * properties. PROPERTIES connects the fluid type, both fluid forms, the bucket and the liquid
 * block through suppliers that resolve registry holders only when used. Source and Flowing differ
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

public abstract class VoidGOOFluid extends BaseFlowingFluid {
	/**
	 * tickRate(15) waits 15 game ticks between spread updates, so this fluid spreads much more
	 * slowly than LightFluid at a rate of 2. The block supplier casts VOID_GOO to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MinecraftOvergrownModFluidTypes.VOID_GOO_TYPE.get(), () -> MinecraftOvergrownModFluids.VOID_GOO.get(), () -> MinecraftOvergrownModFluids.FLOWING_VOID_GOO.get()).explosionResistance(100f).tickRate(15).bucket(() -> MinecraftOvergrownModItems.VOID_GOO_BUCKET.get()).block(() -> (LiquidBlock) MinecraftOvergrownModBlocks.VOID_GOO.get());
	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * type.
	 */
	private VoidGOOFluid() {
		super(PROPERTIES);
	}
	/**
	 * The still, full-block form, reporting the full level of 8.
	 */
	public static class Source extends VoidGOOFluid {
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
	 * The spreading form; it is never treated as a source.
	 */
	public static class Flowing extends VoidGOOFluid {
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
