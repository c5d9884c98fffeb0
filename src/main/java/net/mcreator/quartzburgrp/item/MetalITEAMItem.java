/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class MetalITEAMItem extends Item {
	public MetalITEAMItem() {
		super(new Item.Properties());
	}
}
