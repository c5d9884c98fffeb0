/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class AptiechkaItem extends Item {
	public AptiechkaItem() {
		super(new Item.Properties());
	}
}
