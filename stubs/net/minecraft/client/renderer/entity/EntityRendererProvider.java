// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(RegisterLayerDefinitions layers) {
		/**
		 * Missing layer: NullPointerException here, IllegalArgumentException in the game.
		 */
		public ModelPart m_174023_(Object layer) { return layers.get(layer).get().m_171564_(); }
	}
}
