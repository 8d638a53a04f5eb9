/*
 * Unbreakable portal-style block (hardness -1) with blast resistance 3600000 and no collision box,
 * glowing at light level 15.
 */
package net.mcreator.minecraftovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InbetweenPortalBlock extends Block {
	public InbetweenPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
