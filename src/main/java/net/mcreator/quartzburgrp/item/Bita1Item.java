/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Bita1Item extends Item {
	public Bita1Item() {
		super(new Item.Properties());
	}
}
