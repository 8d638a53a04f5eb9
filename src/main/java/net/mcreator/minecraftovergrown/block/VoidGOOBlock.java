/*
 * Liquid block for the VOID_GOO fluid with strength 100; entities pass through it and placing
 * another block may replace it.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGOOBlock extends LiquidBlock {
	public VoidGOOBlock() {
		super(MinecraftOvergrownModFluids.VOID_GOO, BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
