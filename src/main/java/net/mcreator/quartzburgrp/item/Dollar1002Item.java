/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Dollar1002Item extends Item {
	public Dollar1002Item() {
		super(new Item.Properties());
	}
}
