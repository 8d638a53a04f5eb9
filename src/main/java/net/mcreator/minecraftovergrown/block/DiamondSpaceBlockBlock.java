/*
 * Defines a full block with a destroy time of 2 and blast resistance of 10 that makes no sounds,
 * gives a bass drum to a note block on it, and blocks all light.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondSpaceBlockBlock extends Block {
	public DiamondSpaceBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.EMPTY).strength(2f, 10f));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so light reaching this block goes no further through
		// it.
		return 15;
	}
}
