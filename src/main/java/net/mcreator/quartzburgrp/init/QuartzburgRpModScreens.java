/*
 * During client setup, passes each of five menu types from QuartzburgRpModMenus to MenuScreens,
 * paired with a constructor for its matching screen class. The menu RegistryObjects are filled by
 * then, so their get() calls succeed. A nested interface declares a callback for pushing element
 * state into a screen.
 */
package net.mcreator.quartzburgrp.init;

import net.mcreator.quartzburgrp.client.gui.BackpackScreen;
import net.mcreator.quartzburgrp.client.gui.ChemodanScreen;
import net.mcreator.quartzburgrp.client.gui.GUIPASSPORTScreen;
import net.mcreator.quartzburgrp.client.gui.GuiwalletScreen;
import net.mcreator.quartzburgrp.client.gui.KeyboardScreen;
import net.mcreator.quartzburgrp.world.inventory.BackpackMenu;
import net.mcreator.quartzburgrp.world.inventory.ChemodanMenu;
import net.mcreator.quartzburgrp.world.inventory.GUIPASSPORTMenu;
import net.mcreator.quartzburgrp.world.inventory.GuiwalletMenu;
import net.mcreator.quartzburgrp.world.inventory.KeyboardMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuartzburgRpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body to the main client thread after the parallel setup phase,
		// because setup handlers of different mods may run concurrently while MenuScreens holds
		// shared state.
		event.enqueueWork(() -> {
			MenuScreens.<KeyboardMenu, KeyboardScreen>m_96206_(QuartzburgRpModMenus.KEYBOARD.get(), KeyboardScreen::new);
			MenuScreens.<GUIPASSPORTMenu, GUIPASSPORTScreen>m_96206_(QuartzburgRpModMenus.GUIPASSPORT.get(), GUIPASSPORTScreen::new);
			MenuScreens.<GuiwalletMenu, GuiwalletScreen>m_96206_(QuartzburgRpModMenus.GUIWALLET.get(), GuiwalletScreen::new);
			MenuScreens.<ChemodanMenu, ChemodanScreen>m_96206_(QuartzburgRpModMenus.CHEMODAN.get(), ChemodanScreen::new);
			MenuScreens.<BackpackMenu, BackpackScreen>m_96206_(QuartzburgRpModMenus.BACKPACK.get(), BackpackScreen::new);
		});
	}

	// Callback contract for handing a screen the new state of a named element. elementType is an
	// int code and elementState is untyped, so an implementer has to cast it according to that
	// code.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
