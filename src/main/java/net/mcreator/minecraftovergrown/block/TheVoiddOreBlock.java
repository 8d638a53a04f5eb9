/*
 * Stone-sounding block with break time 4 and explosion resistance 6 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheVoiddOreBlock extends Block {
	public TheVoiddOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
