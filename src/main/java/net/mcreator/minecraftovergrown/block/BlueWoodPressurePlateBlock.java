/*
 * Wooden pressure plate that borrows oak's block set. It has hardness 0.5, no collision box so
 * entities step into it, and lava ignition.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueWoodPressurePlateBlock extends PressurePlateBlock {
	public BlueWoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava());
	}
}
