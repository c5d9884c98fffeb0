/*
 * Queues a delayed server task that sets the block at the given coordinates to the state from
 * BOTTLE's m_49966_.
 */
package net.mcreator.quartzburgrp.procedures;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.mcreator.quartzburgrp.init.QuartzburgRpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RESPAWN3MINProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Put the block back after 3600 ticks
		QuartzburgRpMod.queueServerWork(3600, () -> {
			// The position is built from the captured coordinates only when the task runs.
			world.m_7731_(BlockPos.m_274561_(x, y, z), QuartzburgRpModBlocks.BOTTLE.get().m_49966_(), Block.f_152402_);
		});
	}
}
