/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class SigharietyItem extends Item {
	public SigharietyItem() {
		super(new Item.Properties());
	}
}
