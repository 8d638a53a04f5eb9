/*
 * Wooden fence with wood sounds, hardness 2 and blast resistance 3, which nearby lava can set
 * alight.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodFenceBlock extends FenceBlock {
	public BlueWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
