/*
 * Draws the cheese projectile: the constructor bakes the ModelCustomModel layer into one part, and
 * each render call draws that part into the buffer for a render type built from m_5478_'s texture,
 * with the given light and OverlayTexture.f_118083_.
 */
package net.mcreator.lalamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lalamod.client.model.ModelCustomModel;
import net.mcreator.lalamod.entity.CheeseProjectileEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CheeseProjectileRenderer extends EntityRenderer<CheeseProjectileEntity> {
	private final ModelPart model;

	public CheeseProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here and reused by every render call; the layer must already be registered.
		model = context.m_174023_(ModelCustomModel.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(CheeseProjectileEntity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_);
	}

	@Override
	public ResourceLocation m_5478_(CheeseProjectileEntity entity) {
		// Same location for every entity, so all cheese projectiles share one texture.
		return new ResourceLocation("lalamod", "textures/entities/cheese_projectile.png");
	}
}
