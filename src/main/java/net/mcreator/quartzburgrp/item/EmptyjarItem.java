/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class EmptyjarItem extends Item {
	public EmptyjarItem() {
		super(new Item.Properties());
	}
}
