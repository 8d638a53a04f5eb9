/*
 * Leaves block with random ticks turned on so decay can run. It has hardness 0.2, does not hide
 * neighbouring faces, and lava can ignite it.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoodLeavesBlock extends LeavesBlock {
	public GreenWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava());
	}
}
