/*
 * Flower with no collision box that breaks instantly, passing the night vision effect and a
 * duration value of 8 to FlowerBlock.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flower3Block extends FlowerBlock {
	public Flower3Block() {
		super(() -> MobEffects.NIGHT_VISION, 8, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
