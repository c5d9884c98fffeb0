/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Dollar12Item extends Item {
	public Dollar12Item() {
		super(new Item.Properties());
	}
}
