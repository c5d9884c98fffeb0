/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class FruitjuicepapercupwithstrawItem extends Item {
	public FruitjuicepapercupwithstrawItem() {
		super(new Item.Properties());
	}
}
