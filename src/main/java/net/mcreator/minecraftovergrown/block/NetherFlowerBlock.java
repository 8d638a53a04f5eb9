/*
 * Flower with no collision box that breaks instantly. It passes the glowing effect and a duration
 * value of 6 to FlowerBlock, and it gives light level 7.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherFlowerBlock extends FlowerBlock {
	public NetherFlowerBlock() {
		super(() -> MobEffects.GLOWING, 6, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 7));
	}
}
