/*
 * Renders ElectricEntity with a ModelElectric built from its baked layer, a 0.5-block shadow and
 * one texture in the minecraft_overgrown namespace.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import net.mcreator.minecraftovergrown.client.model.ModelElectric;
import net.mcreator.minecraftovergrown.entity.ElectricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricRenderer extends MobRenderer<ElectricEntity, ModelElectric<ElectricEntity>> {
	public ElectricRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer, and 0.5f sets the shadow
		// radius.
		super(context, new ModelElectric(context.bakeLayer(ModelElectric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricEntity entity) {
		// This one path applies to every instance, and the file name must match the texture asset
		// exactly, case included.
		return new ResourceLocation("minecraft_overgrown:textures/entities/texturretrwerwedfwere.png");
	}
}
