/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Dollar5Item extends Item {
	public Dollar5Item() {
		super(new Item.Properties());
	}
}
