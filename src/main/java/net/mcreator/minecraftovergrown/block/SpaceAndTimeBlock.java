/*
 * Glass-sounding block with hardness 2, blast resistance 6, and a constant light level of 7 in
 * every state.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceAndTimeBlock extends Block {
	public SpaceAndTimeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 6f).lightLevel(s -> 7));
	}
}
