/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class PonchikItem extends Item {
	public PonchikItem() {
		super(new Item.Properties());
	}
}
