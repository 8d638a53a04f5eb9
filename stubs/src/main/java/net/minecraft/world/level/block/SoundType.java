// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRASS, METAL, GRAVEL, WOOL, GLASS, SAND, EMPTY
}
