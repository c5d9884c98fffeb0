/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class CoffeecupItem extends Item {
	public CoffeecupItem() {
		super(new Item.Properties());
	}
}
