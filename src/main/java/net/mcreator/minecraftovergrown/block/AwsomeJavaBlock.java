/*
 * Plain stone-sounding block with hardness 1.5 and blast resistance 6, which drops without needing
 * a matching tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwsomeJavaBlock extends Block {
	public AwsomeJavaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
