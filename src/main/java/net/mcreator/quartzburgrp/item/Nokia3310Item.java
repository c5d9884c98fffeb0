/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Nokia3310Item extends Item {
	public Nokia3310Item() {
		super(new Item.Properties());
	}
}
