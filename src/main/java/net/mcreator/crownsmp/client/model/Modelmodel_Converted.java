/*
 * Defines a fixed, unanimated entity model made of one part named group, which holds 24 boxes.
 * createBodyLayer describes the boxes, their texture offsets and the part's pose, and packs them
 * with a 32 by 32 texture size. The constructor takes a root part and keeps its child named group.
 * The render method draws that child with the pose stack, light, overlay and colour the caller
 * passes in.
 */
package net.mcreator.crownsmp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace crownsmp, path modelmodel_converted and
	 * layer name main; code that supplies the layer definition and code that asks for the root
	 * part need the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crownsmp", "modelmodel_converted"), "main");
	public final ModelPart group;

	public Modelmodel_Converted(ModelPart root) {
		// The name looked up here has to match the name given to the part in createBodyLayer, or
		// the root has no such child.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 24 boxes belong to the one part, so they share its pose. Each offset pair places a
		// box on the texture, and a deformation of 0 keeps the box at its listed size. The pose
		// moves the part by -11 on y and turns it 1.5708 radians about y, about a quarter turn, so
		// the boxes' x and z extents swap as drawn.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 8).m_171488_(3.0F, 5.55F, -3.0F, 1.0F, 2.45F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, 4.925F, -1.0F, 1.0F, 0.65F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 3).m_171488_(-2.0F, 5.55F, -3.0F, 5.0F, 2.45F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-2.0F, 5.55F, 2.0F, 5.0F, 2.45F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 5.55F, -3.0F, 1.0F, 2.45F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.0F, 3.65F, -3.0F, 1.0F, 2.0F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(3.0F, 4.95F, -3.0F, 1.0F, 0.7F, 1.55F, new CubeDeformation(0.0F))
				.m_171514_(14, 13).m_171488_(-2.0F, 3.65F, -3.0F, 1.0F, 2.0F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-2.0F, 4.95F, -3.0F, 1.0F, 0.7F, 1.55F, new CubeDeformation(0.0F))
				.m_171514_(13, 10).m_171488_(-2.0F, 3.65F, 2.15F, 1.0F, 2.0F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-2.0F, 4.95F, 1.45F, 1.0F, 0.7F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(13, 7).m_171488_(3.0F, 3.65F, 2.15F, 1.0F, 2.0F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(3.0F, 4.95F, 1.45F, 1.0F, 0.7F, 1.55F, new CubeDeformation(0.0F))
				.m_171514_(4, 16).m_171488_(2.825F, 3.225F, -0.375F, 1.25F, 1.7F, 0.775F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(2.75F, 3.725F, -0.625F, 1.35F, 0.7F, 1.275F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-1.0F, 4.95F, 2.2F, 1.0F, 0.7F, 0.775F, new CubeDeformation(0.0F))
				.m_171514_(16, 9).m_171488_(-1.0F, 4.95F, -3.0F, 1.0F, 0.7F, 0.775F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(2.025F, 4.95F, -3.0F, 1.0F, 0.7F, 0.775F, new CubeDeformation(0.0F))
				.m_171514_(16, 6).m_171488_(2.025F, 4.95F, 2.2F, 1.0F, 0.7F, 0.775F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(4.0F, 6.175F, -0.825F, 0.525F, 0.75F, 1.725F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(4.0F, 5.75F, -0.3F, 0.525F, 0.45F, 0.65F, new CubeDeformation(0.0F))
				.m_171514_(7, 18).m_171488_(4.025F, 6.125F, -2.175F, 0.5F, 0.9F, 0.875F, new CubeDeformation(0.0F))
				.m_171514_(17, 11).m_171488_(4.025F, 6.125F, 1.45F, 0.5F, 0.9F, 0.875F, new CubeDeformation(0.0F))
				.m_171514_(3, 1).m_171488_(4.0F, 6.85F, -0.275F, 0.5F, 0.45F, 0.625F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The texture is 32 wide and 32 high. The offsets above reach at most 17 in u (17, 11) and
		// 18 in v (7, 18).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so movement, age and head angles never change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animations
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single top-level part draws every box it holds.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
