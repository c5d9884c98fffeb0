/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Pivo1Item extends Item {
	public Pivo1Item() {
		super(new Item.Properties());
	}
}
