/*
 * Flower with no collision box that breaks instantly, passing the movement speed effect and a
 * duration value of 5 to FlowerBlock.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantBlock extends FlowerBlock {
	public PlantBlock() {
		super(() -> MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
