/*
 * Very hard stone block with hardness 50 and blast resistance 1200, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockAwsomeBlock extends Block {
	public BedrockAwsomeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
