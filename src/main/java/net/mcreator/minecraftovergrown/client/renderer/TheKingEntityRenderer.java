/*
 * Renders TheKingEntityEntity with the same Modelthentity layer and texture as KingRenderer, but
 * scales the pose stack so this entity is drawn 5% larger.
 */
package net.mcreator.minecraftovergrown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftovergrown.client.model.Modelthentity;
import net.mcreator.minecraftovergrown.entity.TheKingEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheKingEntityRenderer extends MobRenderer<TheKingEntityEntity, Modelthentity<TheKingEntityEntity>> {
	public TheKingEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthentity(context.bakeLayer(Modelthentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TheKingEntityEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.05 scale on each axis before the model is drawn makes a 2-block-tall model
		// appear 2.1 blocks tall; the shadow radius set in the constructor stays 0.5.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheKingEntityEntity entity) {
		// This texture is shared with KingEntity, so only the scale step tells the two apart when
		// drawn.
		return new ResourceLocation("minecraft_overgrown:textures/entities/king_entity_1.png");
	}
}
