/*
 * Defines the foam block: its properties are set once in the constructor, and its overrides give
 * the same answer for every state and position, including a ladder check that lets entities climb
 * it.
 */
package net.mcreator.grenadevariety.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class FoamBlockBlock extends Block {
	public FoamBlockBlock() {
		// A piston pushing this block destroys it instead of moving it, per PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_().m_60910_().m_60911_(1f).m_60956_(0.7f)
				.m_60967_(0.5f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
