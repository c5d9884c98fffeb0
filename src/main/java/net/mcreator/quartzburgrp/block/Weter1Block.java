/*
 * A plain block that passes only the m_284310_ properties to Block.
 */
package net.mcreator.quartzburgrp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Weter1Block extends Block {
	public Weter1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
