/*
 * A client-only mod-bus listener that ties the cheese projectile entity type to its renderer when
 * Forge collects entity renderers.
 */
package net.mcreator.lalamod.init;

import net.mcreator.lalamod.client.renderer.CheeseProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LalamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs here, so the entity type must already be registered when this event fires.
		// The constructor reference serves as the renderer factory that Forge calls with its
		// context.
		event.registerEntityRenderer(LalamodModEntities.CHEESE_PROJECTILE.get(), CheeseProjectileRenderer::new);
	}
}
