/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ImmersionblenderItem extends Item {
	public ImmersionblenderItem() {
		super(new Item.Properties());
	}
}
