/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class DoshirakItem extends Item {
	public DoshirakItem() {
		super(new Item.Properties());
	}
}
