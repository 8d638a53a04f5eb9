/*
 * Stairs whose base state is fetched lazily from the BLUE_WOOD_PLANKS registry entry, so that
 * entry only has to exist once the supplier is called. Hardness 2, resistance 3.
 */
package net.mcreator.minecraftovergrown.block;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodStairsBlock extends StairBlock {
	public BlueWoodStairsBlock() {
		super(() -> MinecraftOvergrownModBlocks.BLUE_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
