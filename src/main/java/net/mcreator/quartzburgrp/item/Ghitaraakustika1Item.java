/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class Ghitaraakustika1Item extends Item {
	public Ghitaraakustika1Item() {
		super(new Item.Properties());
	}
}
