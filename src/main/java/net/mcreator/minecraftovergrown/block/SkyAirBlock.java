/*
 * Defines a light-blocking block with wool sounds that lava can set alight and that makes entities
 * on it slide, move faster and jump higher.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyAirBlock extends Block {
	public SkyAirBlock() {
		// Friction 0.5 is below the usual 0.6, so entities slide more; a speed factor of 1.1 adds
		// 10% and a jump factor of 2 doubles jump strength.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.5f, 1.5f).friction(0.5f).speedFactor(1.1f).jumpFactor(2f));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
