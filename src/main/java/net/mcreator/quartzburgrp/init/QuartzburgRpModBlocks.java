/*
 * Declares the mod's blocks for the Forge block registry under the quartzburg_rp namespace. Each
 * static field queues one id with a supplier that builds the block, and keeps a RegistryObject
 * handle that the rest of the mod reads with get() once registration has run. The suppliers run
 * only after REGISTRY has been attached to the mod event bus and the block registry event fires,
 * so initialising the fields creates no blocks. A nested client-only subscriber forwards the block
 * colour registration event to ZEMLABlock.
 */
package net.mcreator.quartzburgrp.init;

import net.mcreator.quartzburgrp.block.ATMBlock;
import net.mcreator.quartzburgrp.block.AirconditionerBlock;
import net.mcreator.quartzburgrp.block.AirconditionerfloorBlock;
import net.mcreator.quartzburgrp.block.BottleBlock;
import net.mcreator.quartzburgrp.block.Box01Block;
import net.mcreator.quartzburgrp.block.Boxtake1Block;
import net.mcreator.quartzburgrp.block.Boxtake2Block;
import net.mcreator.quartzburgrp.block.ChainlinkfenceBlock;
import net.mcreator.quartzburgrp.block.Citybench2Block;
import net.mcreator.quartzburgrp.block.Fishbar1Block;
import net.mcreator.quartzburgrp.block.Fishbar2Block;
import net.mcreator.quartzburgrp.block.Garbage1Block;
import net.mcreator.quartzburgrp.block.Garbage2Block;
import net.mcreator.quartzburgrp.block.GashaponstationBlock;
import net.mcreator.quartzburgrp.block.Graffiti20Block;
import net.mcreator.quartzburgrp.block.Gymmachine14Block;
import net.mcreator.quartzburgrp.block.Gymmachine8Block;
import net.mcreator.quartzburgrp.block.GymsandbagBlock;
import net.mcreator.quartzburgrp.block.GymshelfdumbbellBlock;
import net.mcreator.quartzburgrp.block.IronbenchBlock;
import net.mcreator.quartzburgrp.block.IronwoodbenchBlock;
import net.mcreator.quartzburgrp.block.KonapliaBlock;
import net.mcreator.quartzburgrp.block.LogBLOCKBlock;
import net.mcreator.quartzburgrp.block.MetalBLOCKBlock;
import net.mcreator.quartzburgrp.block.MicrophoneBlock;
import net.mcreator.quartzburgrp.block.NewspaperstackBlock;
import net.mcreator.quartzburgrp.block.OutdoorchairBlock;
import net.mcreator.quartzburgrp.block.OutdoordoghutBlock;
import net.mcreator.quartzburgrp.block.OutdoorgrillBlock;
import net.mcreator.quartzburgrp.block.OutdoorlawnmowerBlock;
import net.mcreator.quartzburgrp.block.OutdoorpicnictableBlock;
import net.mcreator.quartzburgrp.block.OutdoorsmalltableBlock;
import net.mcreator.quartzburgrp.block.OutdoorsunbedBlock;
import net.mcreator.quartzburgrp.block.OutdoorumbrellaBlock;
import net.mcreator.quartzburgrp.block.OutdoorwateringcanBlock;
import net.mcreator.quartzburgrp.block.OutdoorwheelbarrowBlock;
import net.mcreator.quartzburgrp.block.PPMBlock;
import net.mcreator.quartzburgrp.block.PizzaboxBlock;
import net.mcreator.quartzburgrp.block.PolicebigflagBlock;
import net.mcreator.quartzburgrp.block.PoliceboardBlock;
import net.mcreator.quartzburgrp.block.PolicesignBlock;
import net.mcreator.quartzburgrp.block.PosterBlock;
import net.mcreator.quartzburgrp.block.SecurityfenceBlock;
import net.mcreator.quartzburgrp.block.SewerBlockBlock;
import net.mcreator.quartzburgrp.block.Shop1Block;
import net.mcreator.quartzburgrp.block.Shop2Block;
import net.mcreator.quartzburgrp.block.Shop3Block;
import net.mcreator.quartzburgrp.block.Shop4Block;
import net.mcreator.quartzburgrp.block.Shop5Block;
import net.mcreator.quartzburgrp.block.Shop6Block;
import net.mcreator.quartzburgrp.block.SmalllightBlock;
import net.mcreator.quartzburgrp.block.Spraycan1Block;
import net.mcreator.quartzburgrp.block.StoneshahtaBLOCKBlock;
import net.mcreator.quartzburgrp.block.TransitfenceBlock;
import net.mcreator.quartzburgrp.block.TrashcanBlock;
import net.mcreator.quartzburgrp.block.TrashcontainerBlock;
import net.mcreator.quartzburgrp.block.UstroitsianarabotuvmientovkuBlock;
import net.mcreator.quartzburgrp.block.VosklicatelnyznakBlock;
import net.mcreator.quartzburgrp.block.Weter1Block;
import net.mcreator.quartzburgrp.block.Woodboards1Block;
import net.mcreator.quartzburgrp.block.WoodenbenchBlock;
import net.mcreator.quartzburgrp.block.ZEMLABlock;
import net.mcreator.quartzburgrp.block.ZanewspapersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading REGISTRY, for example to attach it to the mod bus, loads this class, and its static
 * initialiser then queues every field below. This has to happen before the block registry event
 * fires, because DeferredRegister refuses new entries once that event has passed.
 */
public class QuartzburgRpModBlocks {
	/**
	 * Every id below is placed in the quartzburg_rp namespace, so "atm" becomes quartzburg_rp:atm.
	 * That full id is what world saves, blockstate and model files, and commands use, so renaming
	 * an id leaves blocks already placed in existing worlds unknown. Registering the same id twice
	 * throws while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quartzburg_rp");
	/**
	 * The lambda is passed instead of an instance so that ATMBlock is built only when the registry
	 * event runs, which is when Forge allows blocks to be constructed. ATM.get() throws before
	 * then and afterwards returns that single registered instance.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> BOTTLE = REGISTRY.register("bottle", () -> new BottleBlock());
	public static final RegistryObject<Block> BOXTAKE_1 = REGISTRY.register("boxtake_1", () -> new Boxtake1Block());
	public static final RegistryObject<Block> BOXTAKE_2 = REGISTRY.register("boxtake_2", () -> new Boxtake2Block());
	/**
	 * Field names are the id in upper case (log_block becomes LOG_BLOCK), while class names may be
	 * spelled differently, as with LogBLOCKBlock. The game stores only the id string, not the
	 * field or class name.
	 */
	public static final RegistryObject<Block> LOG_BLOCK = REGISTRY.register("log_block", () -> new LogBLOCKBlock());
	public static final RegistryObject<Block> ZANEWSPAPERSBLOCK = REGISTRY.register("zanewspapersblock", () -> new ZanewspapersBlock());
	public static final RegistryObject<Block> STONESHAHTA_BLOCK = REGISTRY.register("stoneshahta_block", () -> new StoneshahtaBLOCKBlock());
	/**
	 * Here the id and field carry a block suffix that the class name lacks (konapliablock versus
	 * KonapliaBlock), so searching assets by the class name will not find them.
	 */
	public static final RegistryObject<Block> KONAPLIABLOCK = REGISTRY.register("konapliablock", () -> new KonapliaBlock());
	public static final RegistryObject<Block> VOSKLICATELNYZNAK = REGISTRY.register("vosklicatelnyznak", () -> new VosklicatelnyznakBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBLOCKBlock());
	public static final RegistryObject<Block> PPM = REGISTRY.register("ppm", () -> new PPMBlock());
	public static final RegistryObject<Block> SEWER_BLOCK = REGISTRY.register("sewer_block", () -> new SewerBlockBlock());
	public static final RegistryObject<Block> CHAINLINKFENCE = REGISTRY.register("chainlinkfence", () -> new ChainlinkfenceBlock());
	public static final RegistryObject<Block> SMALLLIGHT = REGISTRY.register("smalllight", () -> new SmalllightBlock());
	public static final RegistryObject<Block> POLICEBIGFLAG = REGISTRY.register("policebigflag", () -> new PolicebigflagBlock());
	public static final RegistryObject<Block> POLICEBOARD = REGISTRY.register("policeboard", () -> new PoliceboardBlock());
	public static final RegistryObject<Block> POLICESIGN = REGISTRY.register("policesign", () -> new PolicesignBlock());
	public static final RegistryObject<Block> FISHBAR_1 = REGISTRY.register("fishbar_1", () -> new Fishbar1Block());
	public static final RegistryObject<Block> FISHBAR_2 = REGISTRY.register("fishbar_2", () -> new Fishbar2Block());
	public static final RegistryObject<Block> GYMMACHINE_8 = REGISTRY.register("gymmachine_8", () -> new Gymmachine8Block());
	public static final RegistryObject<Block> GYMMACHINE_14 = REGISTRY.register("gymmachine_14", () -> new Gymmachine14Block());
	public static final RegistryObject<Block> GYMSANDBAG = REGISTRY.register("gymsandbag", () -> new GymsandbagBlock());
	public static final RegistryObject<Block> GYMSHELFDUMBBELL = REGISTRY.register("gymshelfdumbbell", () -> new GymshelfdumbbellBlock());
	public static final RegistryObject<Block> WOODBOARDS_1 = REGISTRY.register("woodboards_1", () -> new Woodboards1Block());
	/**
	 * ZEMLA is the only block in this list whose class also receives the client colour
	 * registration event, through BlocksClientSideHandler below.
	 */
	public static final RegistryObject<Block> ZEMLA = REGISTRY.register("zemla", () -> new ZEMLABlock());
	public static final RegistryObject<Block> WETER_1 = REGISTRY.register("weter_1", () -> new Weter1Block());
	public static final RegistryObject<Block> SHOP_1 = REGISTRY.register("shop_1", () -> new Shop1Block());
	public static final RegistryObject<Block> SHOP_2 = REGISTRY.register("shop_2", () -> new Shop2Block());
	public static final RegistryObject<Block> SHOP_3 = REGISTRY.register("shop_3", () -> new Shop3Block());
	public static final RegistryObject<Block> SHOP_4 = REGISTRY.register("shop_4", () -> new Shop4Block());
	public static final RegistryObject<Block> SHOP_5 = REGISTRY.register("shop_5", () -> new Shop5Block());
	public static final RegistryObject<Block> SHOP_6 = REGISTRY.register("shop_6", () -> new Shop6Block());
	public static final RegistryObject<Block> GARBAGE_1 = REGISTRY.register("garbage_1", () -> new Garbage1Block());
	public static final RegistryObject<Block> GARBAGE_2 = REGISTRY.register("garbage_2", () -> new Garbage2Block());
	/**
	 * Assets must use this exact spelling. Its translation key, for example, is
	 * block.quartzburg_rp.ustroitsianarabotuvmientovku.
	 */
	public static final RegistryObject<Block> USTROITSIANARABOTUVMIENTOVKU = REGISTRY.register("ustroitsianarabotuvmientovku", () -> new UstroitsianarabotuvmientovkuBlock());
	public static final RegistryObject<Block> AIRCONDITIONER = REGISTRY.register("airconditioner", () -> new AirconditionerBlock());
	public static final RegistryObject<Block> AIRCONDITIONERFLOOR = REGISTRY.register("airconditionerfloor", () -> new AirconditionerfloorBlock());
	public static final RegistryObject<Block> BOX_01 = REGISTRY.register("box_01", () -> new Box01Block());
	public static final RegistryObject<Block> CITYBENCH_2 = REGISTRY.register("citybench_2", () -> new Citybench2Block());
	public static final RegistryObject<Block> NEWSPAPERSTACK = REGISTRY.register("newspaperstack", () -> new NewspaperstackBlock());
	public static final RegistryObject<Block> PIZZABOX = REGISTRY.register("pizzabox", () -> new PizzaboxBlock());
	public static final RegistryObject<Block> SECURITYFENCE = REGISTRY.register("securityfence", () -> new SecurityfenceBlock());
	public static final RegistryObject<Block> SPRAYCAN_1 = REGISTRY.register("spraycan_1", () -> new Spraycan1Block());
	public static final RegistryObject<Block> TRANSITFENCE = REGISTRY.register("transitfence", () -> new TransitfenceBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> TRASHCONTAINER = REGISTRY.register("trashcontainer", () -> new TrashcontainerBlock());
	public static final RegistryObject<Block> GRAFFITI_20 = REGISTRY.register("graffiti_20", () -> new Graffiti20Block());
	public static final RegistryObject<Block> OUTDOORCHAIR = REGISTRY.register("outdoorchair", () -> new OutdoorchairBlock());
	public static final RegistryObject<Block> OUTDOORDOGHUT = REGISTRY.register("outdoordoghut", () -> new OutdoordoghutBlock());
	public static final RegistryObject<Block> OUTDOORGRILL = REGISTRY.register("outdoorgrill", () -> new OutdoorgrillBlock());
	public static final RegistryObject<Block> OUTDOORLAWNMOWER = REGISTRY.register("outdoorlawnmower", () -> new OutdoorlawnmowerBlock());
	public static final RegistryObject<Block> OUTDOORPICNICTABLE = REGISTRY.register("outdoorpicnictable", () -> new OutdoorpicnictableBlock());
	public static final RegistryObject<Block> OUTDOORSMALLTABLE = REGISTRY.register("outdoorsmalltable", () -> new OutdoorsmalltableBlock());
	public static final RegistryObject<Block> OUTDOORSUNBED = REGISTRY.register("outdoorsunbed", () -> new OutdoorsunbedBlock());
	public static final RegistryObject<Block> OUTDOORUMBRELLA = REGISTRY.register("outdoorumbrella", () -> new OutdoorumbrellaBlock());
	public static final RegistryObject<Block> OUTDOORWATERINGCAN = REGISTRY.register("outdoorwateringcan", () -> new OutdoorwateringcanBlock());
	public static final RegistryObject<Block> OUTDOORWHEELBARROW = REGISTRY.register("outdoorwheelbarrow", () -> new OutdoorwheelbarrowBlock());
	public static final RegistryObject<Block> GASHAPONSTATION = REGISTRY.register("gashaponstation", () -> new GashaponstationBlock());
	public static final RegistryObject<Block> IRONBENCH = REGISTRY.register("ironbench", () -> new IronbenchBlock());
	public static final RegistryObject<Block> IRONWOODBENCH = REGISTRY.register("ironwoodbench", () -> new IronwoodbenchBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> POSTER = REGISTRY.register("poster", () -> new PosterBlock());
	/**
	 * A new block is added as one more field like these. Its id must be unique and use only
	 * lowercase letters, digits, underscores, dots, slashes or hyphens, or building the
	 * ResourceLocation fails when the class loads.
	 */
	public static final RegistryObject<Block> WOODENBENCH = REGISTRY.register("woodenbench", () -> new WoodenbenchBlock());

	/**
	 * Annotation scanning subscribes this nested class's static methods to the mod bus, and the
	 * Dist.CLIENT filter skips it on a dedicated server, where the colour handler event class is
	 * not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Fires on the client while block colour handlers are registered, after the block registry
		// event, so block lookups made by the delegate are valid.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event goes to ZEMLABlock alone, so any other block that needs tinting must
			// add its own call here.
			ZEMLABlock.blockColorLoad(event);
		}
	}
}
