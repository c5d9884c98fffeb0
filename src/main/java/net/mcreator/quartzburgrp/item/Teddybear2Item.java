/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Teddybear2Item extends Item {
	public Teddybear2Item() {
		super(new Item.Properties());
	}
}
