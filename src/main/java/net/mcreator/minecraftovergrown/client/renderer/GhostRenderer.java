/*
 * Renders GhostEntity with a ModelEntitywww built from its baked layer, a shadow of radius 0.5 and
 * one fixed texture for all instances.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelEntitywww;
import net.mcreator.minecraftovergrown.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelEntitywww<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelEntitywww.LAYER_LOCATION, and the
		// last argument sets the shadow radius.
		super(context, new ModelEntitywww(context.bakeLayer(ModelEntitywww.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostEntity entity) {
		// The texture ignores the entity passed in, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/ghosttextureghoooostwoow.png");
	}
}
