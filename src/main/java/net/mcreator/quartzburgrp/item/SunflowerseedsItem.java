/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class SunflowerseedsItem extends Item {
	public SunflowerseedsItem() {
		super(new Item.Properties());
	}
}
