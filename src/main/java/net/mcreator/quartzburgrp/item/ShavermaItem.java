/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ShavermaItem extends Item {
	public ShavermaItem() {
		super(new Item.Properties());
	}
}
