/*
 * Plain wood-sounding block whose single strength of 2 sets hardness and resistance, and which
 * lava can set alight.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderWoodBlockBlock extends Block {
	public EnderWoodBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
