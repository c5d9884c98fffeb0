package net.mcreator.quartzburgrp.block;

import net.mcreator.quartzburgrp.init.QuartzburgRpModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ZEMLABlock extends Block {
	public ZEMLABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Tints zemla like grass: the biome's grass colour where the level and the position are known,
	 * else the colormap's colour for temperature 0.5 and downfall 1.0.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Rendering with no placed block, such as in an inventory, passes a null level or
		// position, hence both checks. The tint index is ignored, so every tinted face gets one
		// colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, QuartzburgRpModBlocks.ZEMLA.get());
	}
}
