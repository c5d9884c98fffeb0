/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class JobsbookItem extends Item {
	public JobsbookItem() {
		super(new Item.Properties());
	}
}
