/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class KvassItem extends Item {
	public KvassItem() {
		super(new Item.Properties());
	}
}
