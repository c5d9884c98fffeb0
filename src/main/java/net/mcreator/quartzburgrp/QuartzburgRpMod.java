/*
 * Registers the mod's sound, block, item, tab, mob effect, particle and menu deferred registers on
 * the mod event bus, and opens the network channel with its single MenuStateUpdateMessage. It also
 * keeps a small server-side scheduler. queueServerWork adds an action with a tick count to a
 * shared queue. The tick handler counts every entry down once per server tick end, runs those that
 * reach zero, then removes them.
 */
package net.mcreator.quartzburgrp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.quartzburgrp.init.QuartzburgRpModBlocks;
import net.mcreator.quartzburgrp.init.QuartzburgRpModItems;
import net.mcreator.quartzburgrp.init.QuartzburgRpModMenus;
import net.mcreator.quartzburgrp.init.QuartzburgRpModMobEffects;
import net.mcreator.quartzburgrp.init.QuartzburgRpModParticleTypes;
import net.mcreator.quartzburgrp.init.QuartzburgRpModSounds;
import net.mcreator.quartzburgrp.init.QuartzburgRpModTabs;
import net.mcreator.quartzburgrp.network.MenuStateUpdateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("quartzburg_rp")
public class QuartzburgRpMod {
	public static final String MODID = "quartzburg_rp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with "1" by equals, so a peer only connects
	 * when it reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place by
	 * tick. The concurrent queue can be iterated by tick while new work is added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public QuartzburgRpMod() {
		// Registering the instance on the Forge bus is what delivers ServerTickEvent to the tick
		// method below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuartzburgRpModSounds.REGISTRY.register(bus);
		QuartzburgRpModBlocks.REGISTRY.register(bus);
		QuartzburgRpModItems.REGISTRY.register(bus);
		QuartzburgRpModTabs.REGISTRY.register(bus);
		QuartzburgRpModMobEffects.REGISTRY.register(bus);
		QuartzburgRpModParticleTypes.REGISTRY.register(bus);
		QuartzburgRpModMenus.REGISTRY.register(bus);
		// Message id 0 is taken, so any further message on this channel needs a different id.
		PACKET_HANDLER.registerMessage(0, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}

	/**
	 * Runs the action after the given number of server ticks. Only the logical server queues it, so
	 * the client's half of an action queues nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A call from any other thread group is dropped without notice.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives one decrement per tick. With tick 2, the first end
		// leaves 1, and the second leaves 0, which runs the action. A tick of 0 or less goes below
		// zero, never equals 0, and so never runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed. Work they queue is added as new entries and
			// is not counted until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
