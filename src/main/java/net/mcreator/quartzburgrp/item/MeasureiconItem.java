/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class MeasureiconItem extends Item {
	public MeasureiconItem() {
		super(new Item.Properties());
	}
}
