/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class SnikersItem extends Item {
	public SnikersItem() {
		super(new Item.Properties());
	}
}
