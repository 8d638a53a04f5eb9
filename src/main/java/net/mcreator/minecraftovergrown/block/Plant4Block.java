/*
 * Flower with no collision box that breaks instantly, passing the regeneration effect and a
 * duration value of 4 to FlowerBlock.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plant4Block extends FlowerBlock {
	public Plant4Block() {
		super(() -> MobEffects.REGENERATION, 4, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
