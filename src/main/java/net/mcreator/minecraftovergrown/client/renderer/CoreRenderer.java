/*
 * Renders CoreEntity with a ModelCORE made from its baked layer, a half-block shadow and the same
 * texture for every instance.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelCORE;
import net.mcreator.minecraftovergrown.entity.CoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreRenderer extends MobRenderer<CoreEntity, ModelCORE<CoreEntity>> {
	public CoreRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under ModelCORE.LAYER_LOCATION into the model parts
		// that MobRenderer draws each frame.
		super(context, new ModelCORE(context.bakeLayer(ModelCORE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoreEntity entity) {
		// The texture is chosen without reading the entity, so state changes never alter its look.
		return new ResourceLocation("minecraft_overgrown:textures/entities/coretexture.png");
	}
}
