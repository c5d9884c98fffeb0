/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}
}
