/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ChiekItem extends Item {
	public ChiekItem() {
		super(new Item.Properties());
	}
}
