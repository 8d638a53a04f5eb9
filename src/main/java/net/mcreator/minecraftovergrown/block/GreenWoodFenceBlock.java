/*
 * Wooden fence with wood sounds, hardness 2 and blast resistance 3, which lava close by can set on
 * fire.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoodFenceBlock extends FenceBlock {
	public GreenWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
