/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Burger2Item extends Item {
	public Burger2Item() {
		super(new Item.Properties());
	}
}
