/*
 * Metal-sounding block whose break time and explosion resistance are both 1, with no tool
 * requirement for its drops.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeightedCompanionCubeBlock extends Block {
	public WeightedCompanionCubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}
}
