/*
 * Same properties as RatSit1Block: destroy time 1, explosion resistance 10.
 */
package net.mcreator.lalamod.block;

import net.minecraft.world.level.block.*;

public class RatSit2Block extends Block {

	public RatSit2Block() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

}
