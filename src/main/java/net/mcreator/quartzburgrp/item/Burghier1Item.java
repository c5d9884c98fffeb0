/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Burghier1Item extends Item {
	public Burghier1Item() {
		super(new Item.Properties());
	}
}
