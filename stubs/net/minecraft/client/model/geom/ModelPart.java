// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Draws nothing here; the game renders the part's cubes.
 */
public class ModelPart { public void m_104301_(Object poseStack, Object buffer, int light, int overlay) {} }
