/*
 * Metal-sounding block with hardness 2, blast resistance 6, and a constant light level of 5, which
 * drops without any required tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PORTALGUNBLOCK2Block extends Block {
	public PORTALGUNBLOCK2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f).lightLevel(s -> 5));
	}
}
