/*
 * A block with destroy time and explosion resistance 0.3, giving light 15 in every state.
 */
package net.mcreator.lalamod.block;

import net.minecraft.world.level.block.*;

public class RatGlowBlock extends Block {

	public RatGlowBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}

}
