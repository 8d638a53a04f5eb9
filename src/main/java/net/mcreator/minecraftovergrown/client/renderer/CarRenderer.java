/*
 * Draws each CarEntity with a ModelCARRRRR built from its baked layer, a shadow of radius 0.5 and
 * one fixed texture from the minecraft_overgrown namespace.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelCARRRRR;
import net.mcreator.minecraftovergrown.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCARRRRR<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// LAYER_LOCATION, and 0.5f is the shadow radius in blocks.
		super(context, new ModelCARRRRR<CarEntity>(context.bakeLayer(ModelCARRRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// Every car gets the same texture whatever its state, and a new ResourceLocation is made
		// on each call.
		return new ResourceLocation("minecraft_overgrown:textures/entities/texturecarrrrrvooooooooooom.png");
	}
}
