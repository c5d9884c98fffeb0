// Stand-in for Forge 47.3 (not Forge): called members only.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	/** The registered tabs in the order the game places them: each after the tabs it names as before it. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		// Rebuilt on each call here; Forge sorts once and keeps the list.
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> pending = new ArrayList<>(registry.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(registry.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle"));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
