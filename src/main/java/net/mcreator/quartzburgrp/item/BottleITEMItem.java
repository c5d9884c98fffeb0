/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class BottleITEMItem extends Item {
	public BottleITEMItem() {
		super(new Item.Properties());
	}
}
