/*
 * A plain item with default properties and nothing overridden from the base Item.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ZnachoksherifaItem extends Item {
	public ZnachoksherifaItem() {
		super(new Item.Properties());
	}
}
