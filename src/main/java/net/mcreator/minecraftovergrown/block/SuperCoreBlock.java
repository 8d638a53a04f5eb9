/*
 * Metal-sounding block with hardness 5, blast resistance 6, and full light level 15 in every
 * state.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCoreBlock extends Block {
	public SuperCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 15));
	}
}
