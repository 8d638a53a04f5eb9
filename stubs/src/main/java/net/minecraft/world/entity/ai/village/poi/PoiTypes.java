// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
	public static Optional<Holder<PoiType>> forState(BlockState state) {
		for (PoiType type : BuiltInRegistries.POINT_OF_INTEREST_TYPE)
			if (type.is(state))
				return Optional.of(BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(type));
		return Optional.empty();
	}
}
