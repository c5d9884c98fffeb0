/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class NoutbukItem extends Item {
	public NoutbukItem() {
		super(new Item.Properties());
	}
}
