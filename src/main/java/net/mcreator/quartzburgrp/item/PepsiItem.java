/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class PepsiItem extends Item {
	public PepsiItem() {
		super(new Item.Properties());
	}
}
