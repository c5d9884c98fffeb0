// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.level;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A level keeps the block states set on it (air elsewhere) and the fluid ticks scheduled on it. */
public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	/** The fluid ticks scheduled here; nothing flows in the stand-in, so none of them runs. */
	public final List<ScheduledTick> fluidTicks = new CopyOnWriteArrayList<>();
	/** The climate of the level's one biome, which gives its grass colour. */
	private final double temperature = 0.8, downfall = 0.4;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * The flags are ignored here; the game uses them for neighbour updates and client sync.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick(fluid, pos, delay));
	}

	@Override
	public int grassColor(BlockPos pos) {
		return GrassColor.m_46415_(temperature, downfall);
	}

	public record ScheduledTick(Fluid type, BlockPos pos, int delay) {
	}
}
