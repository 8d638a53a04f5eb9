/*
 * Plain metal-sounding block with hardness 3, blast resistance 6, and a constant light level of 5
 * in every state.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetureCoreBlock extends Block {
	public AmetureCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).lightLevel(s -> 5));
	}
}
