/*
 * Wool-sounding block with hardness and resistance 0.8. It does not occlude neighbouring faces, so
 * blocks behind it stay rendered.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownBackPackBlock extends Block {
	public OvergrownBackPackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
