/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Dollar50Item extends Item {
	public Dollar50Item() {
		super(new Item.Properties());
	}
}
