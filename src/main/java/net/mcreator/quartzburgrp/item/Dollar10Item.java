/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Dollar10Item extends Item {
	public Dollar10Item() {
		super(new Item.Properties());
	}
}
