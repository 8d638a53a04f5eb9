/*
 * Plain grass-sounding block with hardness and resistance 0.6, which neither spreads nor
 * random-ticks.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownGrassBlock extends Block {
	public OvergrownGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
