/*
 * Wooden block that can be placed along any axis, with break time and resistance both 2, wood
 * sounds and lava ignition.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodWoodBlock extends RotatedPillarBlock {
	public VoidWoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
