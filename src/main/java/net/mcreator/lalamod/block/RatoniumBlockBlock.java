/*
 * A block with destroy time 5, explosion resistance 6, plus the m_60999_ setting.
 */
package net.mcreator.lalamod.block;

import net.minecraft.world.level.block.*;

public class RatoniumBlockBlock extends Block {

	public RatoniumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

}
