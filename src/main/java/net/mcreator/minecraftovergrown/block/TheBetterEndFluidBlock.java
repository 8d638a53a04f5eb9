/*
 * Block form of THE_BETTER_END_FLUID, with strength 100, no collision box, and replaceable when
 * another block is placed into it.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBetterEndFluidBlock extends LiquidBlock {
	public TheBetterEndFluidBlock() {
		super(MinecraftOvergrownModFluids.THE_BETTER_END_FLUID, BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
