/*
 * Renders GreenAxolotlEntity with a ModelGreenAxolotFish built from its baked layer, casting a
 * 0.5-block shadow and always using the same texture.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelGreenAxolotFish;
import net.mcreator.minecraftovergrown.entity.GreenAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenAxolotlRenderer extends MobRenderer<GreenAxolotlEntity, ModelGreenAxolotFish<GreenAxolotlEntity>> {
	public GreenAxolotlRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under ModelGreenAxolotFish.LAYER_LOCATION into
		// model parts, and 0.5f sets the shadow radius.
		super(context, new ModelGreenAxolotFish(context.bakeLayer(ModelGreenAxolotFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenAxolotlEntity entity) {
		// The path resolves to textures/entities/green.png in the minecraft_overgrown namespace
		// for every instance.
		return new ResourceLocation("minecraft_overgrown:textures/entities/green.png");
	}
}
