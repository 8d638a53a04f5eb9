/*
 * Draws OvergrownBlockyEntity with a ModelOvergrown baked from that model's layer and a single
 * texture. The model is baked once in the constructor, and the texture is returned for each draw.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelOvergrown;
import net.mcreator.minecraftovergrown.entity.OvergrownBlockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownBlockyRenderer extends MobRenderer<OvergrownBlockyEntity, ModelOvergrown<OvergrownBlockyEntity>> {
	public OvergrownBlockyRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelOvergrown.LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelOvergrown<OvergrownBlockyEntity>(context.bakeLayer(ModelOvergrown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OvergrownBlockyEntity entity) {
		// The texture path is fixed, so all instances look the same.
		return new ResourceLocation("minecraft_overgrown:textures/entities/overgrown_blocky.png");
	}
}
