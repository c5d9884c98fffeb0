import java.util.stream.Collectors;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the game's part: loads the mod through the stand-in's loader as Forge would, then shows what
 * it registered and its creative tabs, in the order the game places them.
 */
public class LoadQuartzburgRp {
	/**
	 * The mod must load before the loops below, since the registries and tabs they read are filled
	 * by that load.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(QuartzburgRpMod.class);
		// The stand-in registers nothing of its own, so each registry holds the mod's entries alone
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			// Builds the tab's contents from fresh display parameters, so the item list read below
			// is filled from this call.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println();
			System.out.println(tab.m_40786_().getString() + " (" + ForgeRegistry.of(Registries.f_279569_).getKey(tab) + "), icon " + id(tab.m_40787_()));
			System.out.println("  " + tab.m_260957_().stream().map(LoadQuartzburgRp::id).collect(Collectors.joining(", ")));
		}
	}

	/**
	 * String.valueOf prints a missing registry key as the text null instead of throwing.
	 */
	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
