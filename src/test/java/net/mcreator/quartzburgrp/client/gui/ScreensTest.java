/*
 * Opens the mod's menus from the server player and checks that the client gets the matching menu
 * and screen, and that each screen draws only its own texture, a file that exists in the mod's
 * assets. Most tests use the passport. Text typed into its three boxes lands in the menuState of
 * both sides. State the server sets shows in the box and is not sent back. The tests also cover
 * which keys close the screen, that a resize keeps the text, and the button that does nothing.
 * Screens open at once on the shared client, so helpers read the current screen right after
 * opening.
 */
package net.mcreator.quartzburgrp.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.mcreator.quartzburgrp.init.QuartzburgRpModMenus;
import net.mcreator.quartzburgrp.world.inventory.BackpackMenu;
import net.mcreator.quartzburgrp.world.inventory.ChemodanMenu;
import net.mcreator.quartzburgrp.world.inventory.GUIPASSPORTMenu;
import net.mcreator.quartzburgrp.world.inventory.GuiwalletMenu;
import net.mcreator.quartzburgrp.world.inventory.KeyboardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final MinecraftServer server = minecraft.m_91092_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(QuartzburgRpMod.class);
	}

	private static GUIPASSPORTScreen openPassport() {
		// The position given here reaches the client menu's x, y and z through the open buffer.
		NetworkHooks.openScreen(server.player, QuartzburgRpModMenus.GUIPASSPORT.get(), new BlockPos(12, 64, -7));
		return (GUIPASSPORTScreen) minecraft.f_91080_;
	}

	private static void type(GUIPASSPORTScreen screen, EditBox box, String text) {
		// Focus comes first so each character goes to this box; text.chars() yields UTF-16 units,
		// with modifiers 0.
		screen.m_7522_(box);
		text.chars().forEach(c -> screen.m_5534_((char) c, 0));
	}

	private static void assertDraws(String texture) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the current screen into a fresh graphics object, with the mouse at 0, 0 and
		// partial tick 0.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse(texture)), graphics.blits);
		// The path is looked up under the mod's assets:
		// "quartzburg_rp:textures/screens/guipassport.png" becomes
		// "/assets/quartzburg_rp/textures/screens/guipassport.png".
		assertNotNull(ScreensTest.class.getResource("/assets/quartzburg_rp/" + ResourceLocation.parse(texture).m_135815_()));
	}

	@Test
	void typedPassportTextReachesTheServersMenu() {
		GUIPASSPORTScreen screen = openPassport();
		GUIPASSPORTMenu client = (GUIPASSPORTMenu) minecraft.f_91074_.f_36096_;
		assertSame(minecraft.f_91074_, client.entity);
		assertEquals(List.of(12, 64, -7), List.of(client.x, client.y, client.z));
		type(screen, screen.firstName, "Ivan");
		type(screen, screen.lastName, "Petrov");
		type(screen, screen.age, "27");
		GUIPASSPORTMenu server = (GUIPASSPORTMenu) ScreensTest.server.player.f_36096_;
		// Keys are element type 0 joined by a colon to the box name, and each side must hold
		// exactly these three.
		Map<String, Object> typed = Map.of("0:firstName", "Ivan", "0:lastName", "Petrov", "0:age", "27");
		assertEquals(typed, server.menuState);
		assertEquals(typed, client.menuState);
		// Setting the value directly, not by typing, also reaches the server as an empty age.
		screen.age.m_94144_("");
		assertEquals("", server.menuState.get("0:age"));
		assertDraws("quartzburg_rp:textures/screens/guipassport.png");
	}

	@Test
	void stateFromTheServerShowsInItsBoxAndIsNotSentBack() {
		GUIPASSPORTScreen screen = openPassport();
		GUIPASSPORTMenu server = (GUIPASSPORTMenu) ScreensTest.server.player.f_36096_;
		// Counting messages to the server before and after shows that the server's update is not
		// echoed back.
		int sent = QuartzburgRpMod.PACKET_HANDLER.messagesToServer;
		// needClientUpdate is false, yet the box changes, because the client's handling of the
		// received message updates the open screen.
		ScreensTest.server.m_18709_(() -> server.sendMenuStateUpdate(ScreensTest.server.player, 0, "lastName", "Sidorov", false));
		assertEquals("Sidorov", screen.lastName.m_94155_());
		assertEquals("Sidorov", ((GUIPASSPORTMenu) minecraft.f_91074_.f_36096_).menuState.get("0:lastName"));
		assertEquals(sent, QuartzburgRpMod.PACKET_HANDLER.messagesToServer);
	}

	@Test
	void keysResizeAndTheEmptyButton() {
		GUIPASSPORTScreen screen = openPassport();
		// The inventory key E goes to a focused box, and closes the screen when no box has focus.
		screen.m_7522_(screen.firstName);
		screen.m_7933_(69, 18, 0);
		screen.m_5534_('E', 0);
		assertSame(screen, minecraft.f_91080_);
		assertEquals("E", screen.firstName.m_94155_());
		type(screen, screen.age, "40");
		// A resize rebuilds the layout, but all three boxes keep their text.
		screen.m_6574_(minecraft, 640, 360);
		assertEquals(List.of("E", "", "40"), List.of(screen.firstName.m_94155_(), screen.lastName.m_94155_(), screen.age.m_94155_()));
		// The button leaves the same screen open.
		screen.button_empty.m_5691_();
		assertSame(screen, minecraft.f_91080_);
		screen.m_7522_(null);
		// With focus cleared, key 69 closes the screen.
		screen.m_7933_(69, 18, 0);
		assertNull(minecraft.f_91080_);
		screen = openPassport();
		screen.m_7522_(screen.age);
		// Key 256 closes the screen even while a box has focus, unlike key 69.
		screen.m_7933_(256, 1, 0);
		assertNull(minecraft.f_91080_);
		// After closing, the player's f_36096_ is again the same object as f_36095_.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void theFourOtherMenusOpenTheirScreens() {
		// The four lists are index-aligned: type i must open menu i and screen i and draw texture
		// i.
		List<MenuType<?>> types = List.of(QuartzburgRpModMenus.KEYBOARD.get(), QuartzburgRpModMenus.GUIWALLET.get(), QuartzburgRpModMenus.CHEMODAN.get(), QuartzburgRpModMenus.BACKPACK.get());
		List<Class<?>> menus = List.of(KeyboardMenu.class, GuiwalletMenu.class, ChemodanMenu.class, BackpackMenu.class);
		List<Class<?>> screens = List.of(KeyboardScreen.class, GuiwalletScreen.class, ChemodanScreen.class, BackpackScreen.class);
		List<String> textures = List.of("keyboard", "guiwallet", "chemodan", "backpack");
		for (int i = 0; i < 4; i++) {
			NetworkHooks.openScreen(server.player, types.get(i), new BlockPos(0, 64, 0));
			assertInstanceOf(menus.get(i), server.player.f_36096_);
			assertInstanceOf(menus.get(i), minecraft.f_91074_.f_36096_);
			assertInstanceOf(screens.get(i), minecraft.f_91080_);
			assertDraws("quartzburg_rp:textures/screens/" + textures.get(i) + ".png");
		}
	}
}
