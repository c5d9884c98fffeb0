/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class RatsiiaItem extends Item {
	public RatsiiaItem() {
		super(new Item.Properties());
	}
}
