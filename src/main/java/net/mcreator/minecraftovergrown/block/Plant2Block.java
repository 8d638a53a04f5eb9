/*
 * Flower with no collision box that breaks instantly, passing the jump boost effect and a duration
 * value of 5 to FlowerBlock.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plant2Block extends FlowerBlock {
	public Plant2Block() {
		super(() -> MobEffects.JUMP, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
