// Stand-in.
package net.minecraft.world.level.block;
public interface SoundType { String f_56742_ = "stone"; }
