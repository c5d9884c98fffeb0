/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ToolboxItem extends Item {
	public ToolboxItem() {
		super(new Item.Properties());
	}
}
