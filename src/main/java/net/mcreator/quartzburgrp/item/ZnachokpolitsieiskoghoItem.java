/*
 * A plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ZnachokpolitsieiskoghoItem extends Item {
	public ZnachokpolitsieiskoghoItem() {
		super(new Item.Properties());
	}
}
