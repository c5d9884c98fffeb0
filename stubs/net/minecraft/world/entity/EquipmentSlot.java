// Stand-in for Minecraft 1.20.1 (not the game): called members only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
