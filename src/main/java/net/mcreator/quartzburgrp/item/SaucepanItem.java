/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class SaucepanItem extends Item {
	public SaucepanItem() {
		super(new Item.Properties());
	}
}
