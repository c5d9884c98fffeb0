/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class LapshaItem extends Item {
	public LapshaItem() {
		super(new Item.Properties());
	}
}
