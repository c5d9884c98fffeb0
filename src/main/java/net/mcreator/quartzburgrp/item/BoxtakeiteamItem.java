/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class BoxtakeiteamItem extends Item {
	public BoxtakeiteamItem() {
		super(new Item.Properties());
	}
}
