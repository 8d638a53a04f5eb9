/*
 * Builds a one-part entity model: createBodyLayer defines a cube named body, the constructor keeps
 * that part from the baked root, and renderToBuffer draws it; setupAnim poses nothing.
 */
package net.mcreator.minecraftovergrown.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBOSS<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the code that registers createBodyLayer and bakes the root for this constructor
	 * must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_overgrown", "model_boss"), "main");
	public final ModelPart body;

	public ModelBOSS(ModelPart root) {
		// Must match the name added in createBodyLayer, or the lookup fails when the model is
		// built.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		// The cube below spans -4 to 4 on x and z and 16 to 24 on y, in model pixels.
		MeshDefinition meshdefinition = new MeshDefinition();
		// One cube is a placeholder for the model's geometry, which is art this source does not hold.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		// An 8 by 8 by 8 box unwraps to 2*(8+8)=32 by 8+8=16 texture pixels, so from offset 0,0 it
		// fits this 32 by 32 sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the part keeps its baked pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
