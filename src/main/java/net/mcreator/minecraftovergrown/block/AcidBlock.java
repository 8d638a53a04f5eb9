/*
 * Block form of the ACID fluid, with strength 100, no collision box, and replaceable by placing
 * another block into it.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(MinecraftOvergrownModFluids.ACID, BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
