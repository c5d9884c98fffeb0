/*
 * Checks what loading the mod leaves in the game's registries and tabs, and whether its common
 * classes link without client classes. The mod is loaded once before all tests, and the three
 * tests then read the same registries. The tab test reads QuartzburgRpModTabs as source text and
 * compares its register sections with the sorted tabs, so the tab order in the game must match the
 * order of the register calls. The linking test loads classes in a separate loader that refuses
 * every net.minecraft.client class.
 */
package net.mcreator.quartzburgrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.quartzburgrp.init.QuartzburgRpModBlocks;
import net.mcreator.quartzburgrp.init.QuartzburgRpModItems;
import net.mcreator.quartzburgrp.network.MenuStateUpdateMessage;
import net.mcreator.quartzburgrp.world.inventory.GUIPASSPORTMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuartzburgRpModTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries are static and shared by all tests here, so loading once is enough.
		ModLoader.load(QuartzburgRpMod.class);
	}

	private static Item item(String name) {
		// Looks up an item by path in the quartzburg_rp namespace only.
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("quartzburg_rp", name));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Because the loop below requires the quartzburg_rp namespace on every block, these are
		// the mod's own counts: all 63 blocks, and 188 items, at least 63 of them block items.
		assertEquals(63, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(188, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			assertEquals("quartzburg_rp", id.m_135827_());
			// The item under a block's id must be the very object the block's m_5456_ returns; the
			// id string is the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		// Fixed per-item values of m_41459_: konapliablock 3, zemla 8, passport_editable 1, atm
		// 64.
		assertEquals(3, item("konapliablock").m_41459_());
		assertEquals(Rarity.RARE, item("konapliablock").m_41460_(new ItemStack(item("konapliablock"))));
		assertEquals(8, item("zemla").m_41459_());
		assertTrue(item("vosklicatelnyznak").m_41475_());
		assertEquals(1, item("passport_editable").m_41459_());
		assertEquals(64, item("atm").m_41459_());
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// Each of the seven sound events must carry the same location it is registered under.
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_()));
		assertEquals(List.of("quartzburg_rp:emptyeffect"), ForgeRegistries.PARTICLE_TYPES.getValues().stream().map(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type).toString()).toList());
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(ResourceLocation.parse("quartzburg_rp:bleeding_1")).m_19483_());
		// The expected names carry no namespace, so only the part after it is compared, in
		// registry order.
		assertEquals(List.of("keyboard", "guipassport", "guiwallet", "chemodan", "backpack"),
				ForgeRegistries.MENU_TYPES.getValues().stream().map(type -> ForgeRegistries.MENU_TYPES.getKey(type).m_135815_()).toList());
	}

	/**
	 * Each tab, in the game's order, has its title from the lang file, and the icon and the entries
	 * that QuartzburgRpModTabs gives it, in the order it adds them.
	 */
	@Test
	void theFiveTabsAreFilledInOrder() throws Exception {
		// Splitting on the register call leaves the text before the first tab in sections[0], so
		// tab i's code is sections[i + 1].
		String source = Files.readString(Path.of("src/main/java/net/mcreator/quartzburgrp/init/QuartzburgRpModTabs.java"));
		String[] sections = source.split("REGISTRY.register\\(\"");
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<String> titles = List.of("Bank", "Items", "Food", "Blocks", "Clothes");
		assertEquals(5, tabs.size());
		for (int i = 0; i < 5; i++) {
			List<Item> expected = new ArrayList<>();
			// Group 1 chooses the holder class and group 2 gives the field name, as in
			// QuartzburgRpModItems.ATM.get().
			Matcher entry = Pattern.compile("QuartzburgRpMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(sections[i + 1]);
			while (entry.find()) {
				// Reads the public static RegistryObject field by reflection and takes its value;
				// blocks are turned into their items so both lists compare items.
				Object registered = ((RegistryObject<?>) (entry.group(1).equals("Blocks") ? QuartzburgRpModBlocks.class : QuartzburgRpModItems.class).getField(entry.group(2)).get(null)).get();
				expected.add(registered instanceof Block block ? block.m_5456_() : (Item) registered);
			}
			CreativeModeTab tab = tabs.get(i);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(titles.get(i), tab.m_40786_().getString());
			// The first match in a section is the icon and the rest are entries, so a section
			// naming A, B, C expects icon A and entries [B, C].
			assertSame(expected.get(0), tab.m_40787_().m_41720_());
			assertEquals(expected.subList(1, expected.size()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		}
		// Fixed points that don't depend on parsing the source: the Bank tab has 23 entries ending
		// with dollar_10002, and entry 25 of Clothes is hazmat_1_leggings.
		assertEquals(23, tabs.get(0).m_260957_().size());
		assertSame(item("dollar_10002"), tabs.get(0).m_260957_().get(22).m_41720_());
		assertSame(item("hazmat_1_leggings"), tabs.get(4).m_260957_().get(25).m_41720_());
	}

	/**
	 * A dedicated server has none of the client's classes: the classes it loads with the mod still
	 * link there.
	 */
	@Test
	void theServersClassesLinkWithoutTheClients() throws Exception {
		// The location the mod's compiled classes were loaded from.
		URL classes = QuartzburgRpMod.class.getProtectionDomain().getCodeSource().getLocation();
		// With the platform loader as parent, every class outside the JDK is looked up again at
		// that location, apart from the test's own loader.
		try (URLClassLoader server = new URLClassLoader(new URL[]{classes}, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Any class whose linking needs a client class then fails here, as it would on a
				// dedicated server.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}) {
			// Initializing with true forces linking and static setup, so a missing client class
			// surfaces as an exception that fails the test; the loader is closed afterwards.
			for (Class<?> common : List.of(MenuStateUpdateMessage.class, GUIPASSPORTMenu.class))
				Class.forName(common.getName(), true, server);
		}
	}
}
