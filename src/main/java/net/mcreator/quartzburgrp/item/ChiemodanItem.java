/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ChiemodanItem extends Item {
	public ChiemodanItem() {
		super(new Item.Properties());
	}
}
