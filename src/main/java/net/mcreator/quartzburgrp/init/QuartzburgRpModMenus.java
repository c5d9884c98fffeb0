/*
 * Declares the mod's five menu types in a deferred register. Each one is built through
 * IForgeMenuType from its menu class's constructor.
 */
package net.mcreator.quartzburgrp.init;

import net.mcreator.quartzburgrp.world.inventory.BackpackMenu;
import net.mcreator.quartzburgrp.world.inventory.ChemodanMenu;
import net.mcreator.quartzburgrp.world.inventory.GUIPASSPORTMenu;
import net.mcreator.quartzburgrp.world.inventory.GuiwalletMenu;
import net.mcreator.quartzburgrp.world.inventory.KeyboardMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuartzburgRpModMenus {
	/**
	 * The namespace is written out as a literal, and it matches MODID. The register takes effect
	 * only once QuartzburgRpMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quartzburg_rp");
	/**
	 * Each supplier runs only when the register fires, and IForgeMenuType.create requires the
	 * constructor to take a window id, an inventory and an extra-data buffer. These names must
	 * stay unique within this register.
	 */
	public static final RegistryObject<MenuType<KeyboardMenu>> KEYBOARD = REGISTRY.register("keyboard", () -> IForgeMenuType.create(KeyboardMenu::new));
	public static final RegistryObject<MenuType<GUIPASSPORTMenu>> GUIPASSPORT = REGISTRY.register("guipassport", () -> IForgeMenuType.create(GUIPASSPORTMenu::new));
	public static final RegistryObject<MenuType<GuiwalletMenu>> GUIWALLET = REGISTRY.register("guiwallet", () -> IForgeMenuType.create(GuiwalletMenu::new));
	public static final RegistryObject<MenuType<ChemodanMenu>> CHEMODAN = REGISTRY.register("chemodan", () -> IForgeMenuType.create(ChemodanMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
