/*
 * A plain Block whose constructor passes the same property chain as RatoniumOreBlock but with 32f
 * instead of 30f and a constant 7 instead of 5, and whose m_7753_ returns 15.
 */
package net.mcreator.lalamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepSlateRatoniumOreBlock extends Block {

	public DeepSlateRatoniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(32f, 10f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position it is given, so every placed instance
		// reports the same value.
		return 15;
	}

}
