/*
 * Draws BetterEndMobEntity with a ModelSomething built from its baked layer and a single texture.
 * The constructor bakes the model once per renderer, and getTextureLocation is asked for a texture
 * on each draw.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelSomething;
import net.mcreator.minecraftovergrown.entity.BetterEndMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetterEndMobRenderer extends MobRenderer<BetterEndMobEntity, ModelSomething<BetterEndMobEntity>> {
	public BetterEndMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSomething.LAYER_LOCATION, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelSomething<BetterEndMobEntity>(context.bakeLayer(ModelSomething.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BetterEndMobEntity entity) {
		// Every instance gets the same texture, resolved under the minecraft_overgrown namespace.
		return new ResourceLocation("minecraft_overgrown:textures/entities/better_end_mob.png");
	}
}
