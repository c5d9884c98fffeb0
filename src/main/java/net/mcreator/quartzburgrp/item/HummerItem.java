/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class HummerItem extends Item {
	public HummerItem() {
		super(new Item.Properties());
	}
}
