/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class TualietnaiabumaghaItem extends Item {
	public TualietnaiabumaghaItem() {
		super(new Item.Properties());
	}
}
