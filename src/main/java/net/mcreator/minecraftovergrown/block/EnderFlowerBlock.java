/*
 * Flower with no collision box that breaks instantly. It passes the levitation effect and a
 * duration value of 3 to FlowerBlock, and the effect is looked up lazily.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderFlowerBlock extends FlowerBlock {
	public EnderFlowerBlock() {
		super(() -> MobEffects.LEVITATION, 3, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
