/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class BeerwoodenmugItem extends Item {
	public BeerwoodenmugItem() {
		super(new Item.Properties());
	}
}
