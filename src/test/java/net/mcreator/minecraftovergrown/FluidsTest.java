/*
 * Checks each of the four mod fluids. Its source and flowing forms, fluid type, bucket item and
 * liquid block must all point at each other. Both forms must render on the translucent layer.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

class FluidsTest extends GameTest {
	@Test
	void eachFluidJoinsItsTypeFormsBucketAndBlock() {
		for (String name : new String[]{"void_goo", "the_better_end_fluid", "light", "acid"}) {
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(new ResourceLocation("minecraft_overgrown", name));
			// The flowing form is registered under the source's name with a flowing_ prefix.
			Fluid flowing = BuiltInRegistries.FLUID.get(new ResourceLocation("minecraft_overgrown", "flowing_" + name));
			// Fails if the two registrations are swapped.
			assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource(), name);
			assertSame(source.getFluidType(), flowing.getFluidType(), name);
			assertSame(source, ((FlowingFluid) flowing).getSource(), name);
			assertSame(flowing, source.getFlowing(), name);
			// The bucket is the item named after the fluid plus _bucket, and it must place that
			// same source fluid back.
			assertSame(item(name + "_bucket"), source.getBucket(), name);
			assertSame(source, ((BucketItem) source.getBucket()).getFluid(), name);
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.get(new ResourceLocation("minecraft_overgrown", name));
			// The source state turned into a block must give the liquid block registered under the
			// fluid's own name.
			assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock(), name);
			assertSame(source, block.getFluid(), name);
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()), name);
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()), name);
		}
	}
}
