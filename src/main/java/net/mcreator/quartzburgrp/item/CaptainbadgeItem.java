/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class CaptainbadgeItem extends Item {
	public CaptainbadgeItem() {
		super(new Item.Properties());
	}
}
