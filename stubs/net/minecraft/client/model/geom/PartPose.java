// Stand-in.
package net.minecraft.client.model.geom;
/**
 * ZERO is a string here, not a PartPose.
 */
public interface PartPose { String f_171404_ = "zero"; }
