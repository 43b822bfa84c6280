/*
 * A block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.lalamod.block;

import net.minecraft.world.level.block.*;

public class RatSit1Block extends Block {

	public RatSit1Block() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

}
