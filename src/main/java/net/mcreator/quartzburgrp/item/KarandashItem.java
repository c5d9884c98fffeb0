/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class KarandashItem extends Item {
	public KarandashItem() {
		super(new Item.Properties());
	}
}
