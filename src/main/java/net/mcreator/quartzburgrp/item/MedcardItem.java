/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class MedcardItem extends Item {
	public MedcardItem() {
		super(new Item.Properties());
	}
}
