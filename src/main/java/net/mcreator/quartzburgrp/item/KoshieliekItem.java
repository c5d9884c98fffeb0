/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class KoshieliekItem extends Item {
	public KoshieliekItem() {
		super(new Item.Properties());
	}
}
