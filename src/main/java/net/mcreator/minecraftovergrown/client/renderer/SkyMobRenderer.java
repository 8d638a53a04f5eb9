/*
 * Draws SkyMobEntity with a ModelBunnyOfLife baked from that model's layer and one texture. The
 * model is baked once in the constructor, and the same texture is returned for each draw.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelBunnyOfLife;
import net.mcreator.minecraftovergrown.entity.SkyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyMobRenderer extends MobRenderer<SkyMobEntity, ModelBunnyOfLife<SkyMobEntity>> {
	public SkyMobRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from ModelBunnyOfLife, and 0.5f is the shadow radius in blocks.
		super(context, new ModelBunnyOfLife<SkyMobEntity>(context.bakeLayer(ModelBunnyOfLife.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkyMobEntity entity) {
		// This texture is fixed for every instance, whatever its state.
		return new ResourceLocation("minecraft_overgrown:textures/entities/sky_mob.png");
	}
}
