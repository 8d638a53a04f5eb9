/*
 * Renders CharcoalEntity with a Modelcustom_model made from its baked layer, a shadow of radius
 * 0.5 and one texture path in the minecraft_overgrown namespace.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.Modelcustom_model;
import net.mcreator.minecraftovergrown.entity.CharcoalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharcoalRenderer extends MobRenderer<CharcoalEntity, Modelcustom_model<CharcoalEntity>> {
	public CharcoalRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelcustom_model.LAYER_LOCATION must already be registered, since
		// bakeLayer looks it up when this renderer is created.
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharcoalEntity entity) {
		// The path is resolved under the namespace before the colon, so the file must sit in that
		// namespace's textures/entities folder.
		return new ResourceLocation("minecraft_overgrown:textures/entities/edfsgtdfhdghfdeirworiwerweoiwyduiwegdhhhdhdhdvbvcbgdhddhhddhexture.png");
	}
}
