/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class PrivatebadgeItem extends Item {
	public PrivatebadgeItem() {
		super(new Item.Properties());
	}
}
