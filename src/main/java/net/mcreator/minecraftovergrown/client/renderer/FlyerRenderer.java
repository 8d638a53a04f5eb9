/*
 * Renders FlyerEntity with a ModelEnderFly2 built from its baked layer, a 0.6-block shadow and a
 * single texture for all instances.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelEnderFly2;
import net.mcreator.minecraftovergrown.entity.FlyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyerRenderer extends MobRenderer<FlyerEntity, ModelEnderFly2<FlyerEntity>> {
	public FlyerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.6 is wider than the 0.5 used by most of the other renderers here.
		super(context, new ModelEnderFly2(context.bakeLayer(ModelEnderFly2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyerEntity entity) {
		// The entity argument is not consulted, so every FlyerEntity looks the same.
		return new ResourceLocation("minecraft_overgrown:textures/entities/enderflytexture.png");
	}
}
