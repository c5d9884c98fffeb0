/*
 * Registers five creative-mode tabs under the quartzburg_rp namespace through one DeferredRegister
 * and fills each one with a fixed list of the mod's blocks and items. Each tab is built inside a
 * supplier, so the builder chain runs only when the register fires. The icon and contents lambdas
 * inside it run later, when the game asks for them, so the item and block RegistryObjects they
 * call get() on must already be registered by then. withTabsBefore chains the tabs into the order
 * BANK, ITEAM, FOOD, BLOCK, ODEZDA, with each tab naming the one declared just above it. Within a
 * tab, stacks appear in the order its contents lambda adds them.
 */
package net.mcreator.quartzburgrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class QuartzburgRpModTabs {
	/**
	 * Every tab below goes through this one register, so each name passed to register becomes an
	 * id in the quartzburg_rp namespace; for example, BANK becomes quartzburg_rp:bank. The same
	 * namespace is part of every title key, item_group.quartzburg_rp.<name>, so renaming it means
	 * changing both the keys here and the matching language file entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quartzburg_rp");
	/**
	 * The title key must match an entry in the language files, or the raw key is shown as the tab
	 * name. The icon is also a supplier, so the ATM block is resolved only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> BANK = REGISTRY.register("bank",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quartzburg_rp.bank")).m_257737_(() -> new ItemStack(QuartzburgRpModBlocks.ATM.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one per call and shown in call order, so ATM is the first
				// stack in this tab and DOLLAR_10002 is the last. Blocks go in through their item
				// form, while entries from QuartzburgRpModItems are passed directly. Because this
				// list mixes both, check which register a new entry lives in before copying one of
				// these lines.
				tabData.m_246326_(QuartzburgRpModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.PPM.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_1.get());
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_5.get());
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_10.get());
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_50.get());
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_100.get());
				tabData.m_246326_(QuartzburgRpModBlocks.BOXTAKE_1.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.BOXTAKE_2.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.BOXTAKEITEAM.get());
				// The BOTTLE block's item form and BOTTLE_ITEM on the next line are two distinct
				// entries. The same block-then-item pairing repeats for LOG, ZANEWSPAPERS,
				// STONESHAHTA and METAL.
				tabData.m_246326_(QuartzburgRpModBlocks.BOTTLE.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.BOTTLE_ITEM.get());
				tabData.m_246326_(QuartzburgRpModBlocks.LOG_BLOCK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.LOG_ITEAM.get());
				tabData.m_246326_(QuartzburgRpModBlocks.ZANEWSPAPERSBLOCK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.ZANEWSPAPERS_ITEAM.get());
				tabData.m_246326_(QuartzburgRpModBlocks.STONESHAHTA_BLOCK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.STONESHAHTA_ITEAM.get());
				tabData.m_246326_(QuartzburgRpModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.METAL_ITEAM.get());
				// These three notes sit after the metal pair rather than next to DOLLAR_1 through
				// DOLLAR_100. Their position in this lambda is all that decides where they show in
				// the tab, so moving a line moves its stack in the grid.
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_12.get());
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_1002.get());
				tabData.m_246326_(QuartzburgRpModItems.DOLLAR_10002.get());
			}).m_257652_());
	/**
	 * The icon, KOSHIELIEK, is also added as a content entry below, so the icon and one listed
	 * stack come from the same item. withTabsBefore(BANK.getId()) places this tab after BANK.
	 * getId only needs the name BANK was registered with, so it does not depend on the BANK tab
	 * having been built yet.
	 */
	public static final RegistryObject<CreativeModeTab> ITEAM = REGISTRY.register("iteam",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quartzburg_rp.iteam")).m_257737_(() -> new ItemStack(QuartzburgRpModItems.KOSHIELIEK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QuartzburgRpModItems.PASSPORT_EDITABLE.get());
				tabData.m_246326_(QuartzburgRpModItems.MEASUREICON.get());
				tabData.m_246326_(QuartzburgRpModItems.ZNACHOKPOLITSIEISKOGHO.get());
				tabData.m_246326_(QuartzburgRpModItems.ZNACHOKSHERIFA.get());
				tabData.m_246326_(QuartzburgRpModItems.CAPTAINBADGE.get());
				tabData.m_246326_(QuartzburgRpModItems.PRIVATEBADGE.get());
				tabData.m_246326_(QuartzburgRpModItems.KOSHIELIEK.get());
				tabData.m_246326_(QuartzburgRpModItems.PRAVA.get());
				tabData.m_246326_(QuartzburgRpModItems.KRIEDITKA.get());
				tabData.m_246326_(QuartzburgRpModItems.JOBSBOOK.get());
				tabData.m_246326_(QuartzburgRpModItems.CAMERA.get());
				tabData.m_246326_(QuartzburgRpModItems.NOKIA_3310.get());
				tabData.m_246326_(QuartzburgRpModItems.VAPE.get());
				tabData.m_246326_(QuartzburgRpModItems.HUMMER.get());
				tabData.m_246326_(QuartzburgRpModItems.NAILER.get());
				tabData.m_246326_(QuartzburgRpModItems.SMALLHAMMER.get());
				tabData.m_246326_(QuartzburgRpModItems.TOOLBOX.get());
				tabData.m_246326_(QuartzburgRpModItems.WRENCH.get());
				tabData.m_246326_(QuartzburgRpModItems.SCREWDRIVER.get());
				tabData.m_246326_(QuartzburgRpModItems.APTIECHKA.get());
				tabData.m_246326_(QuartzburgRpModItems.SIGHARIETY.get());
				tabData.m_246326_(QuartzburgRpModItems.CIGARETTE.get());
				tabData.m_246326_(QuartzburgRpModItems.ZAZHIGALKA.get());
				tabData.m_246326_(QuartzburgRpModItems.BITA_1.get());
				// This is the one block in an otherwise item-only list, and like the bank blocks
				// it goes in through its item form. Within this class, the tab a stack shows in is
				// set only by which contents lambda adds it, so it stays here rather than in
				// BLOCK.
				tabData.m_246326_(QuartzburgRpModBlocks.KONAPLIABLOCK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModItems.ELECTRICWHISK.get());
				tabData.m_246326_(QuartzburgRpModItems.IMMERSIONBLENDER.get());
				tabData.m_246326_(QuartzburgRpModItems.SAUCEPAN.get());
				tabData.m_246326_(QuartzburgRpModItems.CUTTINGBOARD.get());
				tabData.m_246326_(QuartzburgRpModItems.BREADKNIFE.get());
				tabData.m_246326_(QuartzburgRpModItems.CORKSCREW.get());
				tabData.m_246326_(QuartzburgRpModItems.GRATER.get());
				tabData.m_246326_(QuartzburgRpModItems.MEDCARD.get());
				tabData.m_246326_(QuartzburgRpModItems.CANISTER.get());
				tabData.m_246326_(QuartzburgRpModItems.CHAINSAW.get());
				tabData.m_246326_(QuartzburgRpModItems.NEWSPAPERREAD.get());
				tabData.m_246326_(QuartzburgRpModItems.BATON.get());
				tabData.m_246326_(QuartzburgRpModItems.JOINT.get());
				tabData.m_246326_(QuartzburgRpModItems.CIGAR.get());
				tabData.m_246326_(QuartzburgRpModItems.DRIVERSLICENSE.get());
				tabData.m_246326_(QuartzburgRpModItems.BOXFORSTARTGAME.get());
				tabData.m_246326_(QuartzburgRpModItems.CHIEK.get());
				tabData.m_246326_(QuartzburgRpModItems.CHIEMODAN.get());
				tabData.m_246326_(QuartzburgRpModItems.KARANDASH.get());
				tabData.m_246326_(QuartzburgRpModItems.KOLTSOZOLOTOIE.get());
				tabData.m_246326_(QuartzburgRpModItems.NOUTBUK.get());
				tabData.m_246326_(QuartzburgRpModItems.PHONE.get());
				tabData.m_246326_(QuartzburgRpModItems.RATSIIA.get());
				tabData.m_246326_(QuartzburgRpModItems.RIUKZAKRIEMIEIK.get());
				tabData.m_246326_(QuartzburgRpModItems.SCANER.get());
				tabData.m_246326_(QuartzburgRpModItems.SUMKA.get());
				tabData.m_246326_(QuartzburgRpModItems.TUALIETNAIABUMAGHA.get());
				tabData.m_246326_(QuartzburgRpModItems.VIDIEOKAMIERA.get());
				tabData.m_246326_(QuartzburgRpModItems.GHITARAAKUSTIKA_1.get());
				tabData.m_246326_(QuartzburgRpModItems.TST.get());
				tabData.m_246326_(QuartzburgRpModItems.SHPRITS.get());
				tabData.m_246326_(QuartzburgRpModItems.TEDDYBEAR.get());
				tabData.m_246326_(QuartzburgRpModItems.TEDDYBEAR_2.get());
			}).withTabsBefore(BANK.getId()).m_257652_());
	/**
	 * FOOD comes after ITEAM through withTabsBefore(ITEAM.getId()). Each tab names only its direct
	 * predecessor, so putting a new tab between two of these also means changing the following
	 * tab's withTabsBefore argument to point at the new one. The icon item,
	 * FRUITJUICEPAPERCUPWITHSTRAW, is also listed as the tenth entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quartzburg_rp.food")).m_257737_(() -> new ItemStack(QuartzburgRpModItems.FRUITJUICEPAPERCUPWITHSTRAW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(QuartzburgRpModItems.WATER_1.get());
				tabData.m_246326_(QuartzburgRpModItems.COLA.get());
				tabData.m_246326_(QuartzburgRpModItems.PEPSI.get());
				tabData.m_246326_(QuartzburgRpModItems.TARRAGON.get());
				tabData.m_246326_(QuartzburgRpModItems.KVASS.get());
				tabData.m_246326_(QuartzburgRpModItems.ENERGY.get());
				tabData.m_246326_(QuartzburgRpModItems.BEERWOODENMUG.get());
				tabData.m_246326_(QuartzburgRpModItems.COFFE.get());
				tabData.m_246326_(QuartzburgRpModItems.ACTIMEL.get());
				tabData.m_246326_(QuartzburgRpModItems.FRUITJUICEPAPERCUPWITHSTRAW.get());
				tabData.m_246326_(QuartzburgRpModItems.TWIX.get());
				tabData.m_246326_(QuartzburgRpModItems.SNIKERS.get());
				tabData.m_246326_(QuartzburgRpModItems.BURGHIER_1.get());
				tabData.m_246326_(QuartzburgRpModItems.DOSHIRAK.get());
				tabData.m_246326_(QuartzburgRpModItems.SOSISKAVTIESTIE.get());
				tabData.m_246326_(QuartzburgRpModItems.PONCHIK.get());
				tabData.m_246326_(QuartzburgRpModItems.SHAURMA.get());
				// SHAURMA and SHAVERMA are two different registry objects, so each gets its own
				// stack in the tab.
				tabData.m_246326_(QuartzburgRpModItems.SHAVERMA.get());
				tabData.m_246326_(QuartzburgRpModItems.SUNFLOWERSEEDS.get());
				tabData.m_246326_(QuartzburgRpModItems.EMPTYJAR.get());
				tabData.m_246326_(QuartzburgRpModItems.BURGER_2.get());
				tabData.m_246326_(QuartzburgRpModItems.COFFEECUP.get());
				tabData.m_246326_(QuartzburgRpModItems.FRIES.get());
				tabData.m_246326_(QuartzburgRpModItems.CHIPS.get());
				tabData.m_246326_(QuartzburgRpModItems.FRUITJUICE.get());
				tabData.m_246326_(QuartzburgRpModItems.LAPSHA.get());
				tabData.m_246326_(QuartzburgRpModItems.PIVO_1.get());
				tabData.m_246326_(QuartzburgRpModItems.LIPTON.get());
			}).withTabsBefore(ITEAM.getId()).m_257652_());
	/**
	 * Ordered after FOOD. Its icon is a block, so it needs the block to have an item form, or the
	 * icon stack is empty.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK = REGISTRY.register("block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quartzburg_rp.block")).m_257737_(() -> new ItemStack(QuartzburgRpModBlocks.VOSKLICATELNYZNAK.get())).m_257501_((parameters, tabData) -> {
				// Every entry in BLOCK is a block added through its item form, matching the icon
				// caveat above. The first entry is also the icon, so removing VOSKLICATELNYZNAK
				// means changing both this line and the icon supplier.
				tabData.m_246326_(QuartzburgRpModBlocks.VOSKLICATELNYZNAK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SEWER_BLOCK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.CHAINLINKFENCE.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SMALLLIGHT.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.POLICEBIGFLAG.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.POLICEBOARD.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.POLICESIGN.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.FISHBAR_1.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.FISHBAR_2.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GYMMACHINE_8.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GYMMACHINE_14.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GYMSANDBAG.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GYMSHELFDUMBBELL.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.WOODBOARDS_1.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.ZEMLA.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.WETER_1.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SHOP_1.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SHOP_2.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SHOP_3.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SHOP_4.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SHOP_5.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SHOP_6.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GARBAGE_1.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GARBAGE_2.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.USTROITSIANARABOTUVMIENTOVKU.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.AIRCONDITIONER.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.AIRCONDITIONERFLOOR.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.BOX_01.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.CITYBENCH_2.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.NEWSPAPERSTACK.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.PIZZABOX.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SECURITYFENCE.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.SPRAYCAN_1.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.TRANSITFENCE.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.TRASHCAN.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.TRASHCONTAINER.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GRAFFITI_20.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORCHAIR.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORDOGHUT.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORGRILL.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORLAWNMOWER.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORPICNICTABLE.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORSMALLTABLE.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORSUNBED.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORUMBRELLA.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORWATERINGCAN.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.OUTDOORWHEELBARROW.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.GASHAPONSTATION.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.IRONBENCH.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.IRONWOODBENCH.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.MICROPHONE.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.POSTER.get().m_5456_());
				tabData.m_246326_(QuartzburgRpModBlocks.WOODENBENCH.get().m_5456_());
			}).withTabsBefore(FOOD.getId()).m_257652_());
	/**
	 * ODEZDA comes last in the chain: it follows BLOCK, and no tab here names it in
	 * withTabsBefore. Its icon, POLICIA_1_CHESTPLATE, is the second entry in its own list.
	 */
	public static final RegistryObject<CreativeModeTab> ODEZDA = REGISTRY.register("odezda",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quartzburg_rp.odezda")).m_257737_(() -> new ItemStack(QuartzburgRpModItems.POLICIA_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Wearable pieces are grouped by set and, within a set, listed head to feet:
				// helmet, chestplate, leggings, boots. Only the listed pieces show for each set.
				// For example, BLUE_SUIT has only a chestplate and leggings, SUNSUIT only a
				// helmet, and HAZMAT_1 has no boots.
				tabData.m_246326_(QuartzburgRpModItems.POLICIA_1_HELMET.get());
				tabData.m_246326_(QuartzburgRpModItems.POLICIA_1_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.POLICIA_1_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.POLICIA_1_BOOTS.get());
				tabData.m_246326_(QuartzburgRpModItems.BALACLAVA_HELMET.get());
				tabData.m_246326_(QuartzburgRpModItems.BALACLAVA_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.BALACLAVA_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.BALACLAVA_BOOTS.get());
				tabData.m_246326_(QuartzburgRpModItems.BLUE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.BLUE_SUIT_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.PURPLEELEGANTSUIT_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.PURPLEELEGANTSUIT_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.REDELEGANTESUIT_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.REDELEGANTESUIT_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.TOPSUITWHITE_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.TOPSUITWHITE_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.SUNSUIT_HELMET.get());
				tabData.m_246326_(QuartzburgRpModItems.JUEZROBE_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.JUEZROBE_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.JUEZROBE_BOOTS.get());
				tabData.m_246326_(QuartzburgRpModItems.SACERDOTEROBE_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.SACERDOTEROBE_LEGGINGS.get());
				tabData.m_246326_(QuartzburgRpModItems.SACERDOTEROBE_BOOTS.get());
				tabData.m_246326_(QuartzburgRpModItems.HAZMAT_1_HELMET.get());
				tabData.m_246326_(QuartzburgRpModItems.HAZMAT_1_CHESTPLATE.get());
				tabData.m_246326_(QuartzburgRpModItems.HAZMAT_1_LEGGINGS.get());
			}).withTabsBefore(BLOCK.getId()).m_257652_());
}
