/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class CorkscrewItem extends Item {
	public CorkscrewItem() {
		super(new Item.Properties());
	}
}
