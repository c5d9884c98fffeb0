/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class NewspaperreadItem extends Item {
	public NewspaperreadItem() {
		super(new Item.Properties());
	}
}
