/*
 * Plain wool-sounding block with hardness and blast resistance both 0.3, which drops without any
 * required tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CLUDOBlock extends Block {
	public CLUDOBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3f));
	}
}
