/*
 * Defines the cheese projectile's model layer: one part named cheese, a 4 by 4 by 4 cube spanning
 * -2 to 2 on each axis, on a 16 by 16 texture.
 */
package net.mcreator.lalamod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * The renderer bakes its part by this key, so a definition must be registered under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lalamod", "modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("cheese", CubeListBuilder.m_171558_().m_171481_(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
