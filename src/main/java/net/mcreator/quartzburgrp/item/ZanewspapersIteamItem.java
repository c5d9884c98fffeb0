/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.quartzburgrp.item;

import net.minecraft.world.item.Item;

public class ZanewspapersIteamItem extends Item {
	public ZanewspapersIteamItem() {
		super(new Item.Properties());
	}
}
