/*
 * Renders SpaceFairyEntity with a Modelspacefairy built from its baked layer, a half-block shadow
 * and one texture shared by all instances.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.Modelspacefairy;
import net.mcreator.minecraftovergrown.entity.SpaceFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceFairyRenderer extends MobRenderer<SpaceFairyEntity, Modelspacefairy<SpaceFairyEntity>> {
	public SpaceFairyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under Modelspacefairy.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelspacefairy(context.bakeLayer(Modelspacefairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpaceFairyEntity entity) {
		// The file name must match the asset exactly, since the path is used as written for every
		// instance.
		return new ResourceLocation("minecraft_overgrown:textures/entities/textrgggggggggggadfsvdfhdfhdfure.png");
	}
}
