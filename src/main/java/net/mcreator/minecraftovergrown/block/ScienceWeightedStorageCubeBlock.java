/*
 * Metal-sounding block whose single strength of 1 sets both hardness and blast resistance, and
 * which drops without a required tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScienceWeightedStorageCubeBlock extends Block {
	public ScienceWeightedStorageCubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}
}
