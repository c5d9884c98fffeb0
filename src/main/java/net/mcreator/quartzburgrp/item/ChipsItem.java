/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties());
	}
}
