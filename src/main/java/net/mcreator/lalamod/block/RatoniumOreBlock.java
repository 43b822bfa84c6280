/*
 * A plain Block with a fixed property chain, and an m_7753_ override that returns 15 for every
 * state.
 */
package net.mcreator.lalamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RatoniumOreBlock extends Block {

	public RatoniumOreBlock() {
		// The lambda ignores its state argument s, so every state of this block gets 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 10f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
