/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class VapeItem extends Item {
	public VapeItem() {
		super(new Item.Properties());
	}
}
