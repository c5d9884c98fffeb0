/*
 * Schedules one delayed server task that writes the state from ZANEWSPAPERSBLOCK's m_49966_ at the
 * given coordinates.
 */
package net.mcreator.quartzburgrp.procedures;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.mcreator.quartzburgrp.init.QuartzburgRpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ZanewspapersPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Put the block back after 3600 ticks
		QuartzburgRpMod.queueServerWork(3600, () -> {
			// 3600 ticks is 3 minutes at 20 ticks per second, and the write uses flag
			// Block.f_152402_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), QuartzburgRpModBlocks.ZANEWSPAPERSBLOCK.get().m_49966_(), Block.f_152402_);
		});
	}
}
