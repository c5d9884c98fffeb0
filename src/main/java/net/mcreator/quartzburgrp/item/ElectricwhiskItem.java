/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ElectricwhiskItem extends Item {
	public ElectricwhiskItem() {
		super(new Item.Properties());
	}
}
