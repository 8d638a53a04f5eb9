/*
 * Defines the acid fluid as a source variant and a flowing variant that share one set of
 * properties. PROPERTIES links the fluid type, both fluid forms, the bucket item and the liquid
 * block through suppliers. Source and Flowing differ only in isSource and getAmount.
 */
package net.mcreator.minecraftovergrown.fluid;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluidTypes;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay the registry lookups until the properties are used, so this static field
	 * can be built before the holders resolve. levelDecreasePerBlock(2) lowers the level by 2 for
	 * each block the fluid spreads, so it reaches fewer blocks than a step of 1 would. The cast
	 * requires the ACID block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MinecraftOvergrownModFluidTypes.ACID_TYPE.get(), () -> MinecraftOvergrownModFluids.ACID.get(), () -> MinecraftOvergrownModFluids.FLOWING_ACID.get()).explosionResistance(100f).levelDecreasePerBlock(2).bucket(() -> MinecraftOvergrownModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MinecraftOvergrownModBlocks.ACID.get());
	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this type.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}
	/**
	 * The still, full-block form of the fluid; 8 is the full level.
	 */
	public static class Source extends AcidFluid {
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
	 * The spreading form, which never counts as a source.
	 */
	public static class Flowing extends AcidFluid {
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
