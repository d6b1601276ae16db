/*
 * Client-side EntityModel for any Entity subtype: it exposes a layer key, builds a layer
 * definition from an empty mesh, and keeps the root ModelPart it is constructed with.
 */
package net.mcreator.kirbymod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelcapsulJ<T extends Entity> extends EntityModel<T> {
	/**
	 * Key kirby_mod:modelcapsulj with layer name main; ResourceLocation accepts only lowercase
	 * paths, which is why the trailing capital of the class name appears lowercased here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirby_mod", "modelcapsulj"), "main");
	/**
	 * Stored exactly as passed to the constructor; being final, it cannot change afterwards.
	 */
	public final ModelPart root;

	public ModelcapsulJ(ModelPart root) {
		this.root = root;
	}

	/**
	 * No children are added to the new MeshDefinition, so the returned definition holds no parts.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
