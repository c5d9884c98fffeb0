/*
 * A plain block that only hands the m_284310_ properties to Block.
 */
package net.mcreator.quartzburgrp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutdoorumbrellaBlock extends Block {
	public OutdoorumbrellaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
