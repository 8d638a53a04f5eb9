/*
 * Plain stone-sounding block whose single strength value sets both hardness and blast resistance
 * to 1.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BLOCKOBlock extends Block {
	public BLOCKOBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
