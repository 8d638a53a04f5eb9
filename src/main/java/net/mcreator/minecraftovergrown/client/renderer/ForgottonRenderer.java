/*
 * Renders ForgottonEntity with a ModelBOSS made from its baked layer, a half-block shadow and one
 * texture in the minecraft_overgrown namespace.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelBOSS;
import net.mcreator.minecraftovergrown.entity.ForgottonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottonRenderer extends MobRenderer<ForgottonEntity, ModelBOSS<ForgottonEntity>> {
	public ForgottonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer at ModelBOSS.LAYER_LOCATION registered before renderers are
		// built, and 0.5f is the shadow radius.
		super(context, new ModelBOSS(context.bakeLayer(ModelBOSS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForgottonEntity entity) {
		// One texture serves every instance, regardless of the entity's state.
		return new ResourceLocation("minecraft_overgrown:textures/entities/textureboss.png");
	}
}
