/*
 * Wooden slab with break time 2, resistance 3 and wood sounds; SlabBlock handles top, bottom and
 * double placement.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWoodSlabBlock extends SlabBlock {
	public VoidWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
