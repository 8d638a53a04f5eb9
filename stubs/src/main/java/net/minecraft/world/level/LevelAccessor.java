// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
