/*
 * Block form of the LIGHT fluid, with strength 100, no collision box, replaceable by placement,
 * and light level 15 in every state.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends LiquidBlock {
	public LightBlock() {
		super(MinecraftOvergrownModFluids.LIGHT, BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable().lightLevel(s -> 15));
	}
}
