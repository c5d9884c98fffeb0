/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class KoltsozolotoieItem extends Item {
	public KoltsozolotoieItem() {
		super(new Item.Properties());
	}
}
