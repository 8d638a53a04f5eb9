/*
 * Stone-sounding block with low hardness 1 but blast resistance 10, which drops without any
 * required tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StructerPlacer2Block extends Block {
	public StructerPlacer2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
