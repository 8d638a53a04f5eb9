/*
 * Plain stone-sounding block with hardness 3 and blast resistance 9, which drops without a
 * required tool.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheFakeEndTextureBlock extends Block {
	public TheFakeEndTextureBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
