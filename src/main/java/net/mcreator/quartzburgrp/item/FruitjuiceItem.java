/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class FruitjuiceItem extends Item {
	public FruitjuiceItem() {
		super(new Item.Properties());
	}
}
