/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Dollar100Item extends Item {
	public Dollar100Item() {
		super(new Item.Properties());
	}
}
