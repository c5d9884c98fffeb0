/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class StoneshahtaITEAMItem extends Item {
	public StoneshahtaITEAMItem() {
		super(new Item.Properties());
	}
}
