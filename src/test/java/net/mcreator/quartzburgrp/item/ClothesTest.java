/*
 * For each registered ArmorItem, the material name must equal the item id up to its last
 * underscore, and the suffix after it names the slot the piece is worn in. For
 * "quartzburg_rp:hazmat_1_leggings" the material must be "quartzburg_rp:hazmat_1" and the slot
 * LEGS. Each piece is put on the server's player in the slot its own m_40402_ gives, then read
 * back from the suffix's slot. The test expects exactly 26 pieces.
 */
package net.mcreator.quartzburgrp.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClothesTest {
	@Test
	void eachPieceIsWornInItsOwnSlot() throws Exception {
		ModLoader.load(QuartzburgRpMod.class);
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		ServerPlayer player = Minecraft.m_91087_().m_91092_().player;
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem piece) {
				String id = ForgeRegistries.ITEMS.getKey(item).toString();
				// The id keeps its namespace, so the material name must include it as well.
				assertEquals(id.substring(0, id.lastIndexOf('_')), piece.m_40401_().m_6082_());
				player.m_8061_(piece.m_40402_(), new ItemStack(piece));
				// A suffix outside the four keys gives a null slot here.
				assertSame(piece, player.m_6844_(slots.get(id.substring(id.lastIndexOf('_') + 1))).m_41720_(), id);
				pieces++;
			}
		}
		assertEquals(26, pieces);
	}
}
