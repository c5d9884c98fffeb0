/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Dollar10002Item extends Item {
	public Dollar10002Item() {
		super(new Item.Properties());
	}
}
