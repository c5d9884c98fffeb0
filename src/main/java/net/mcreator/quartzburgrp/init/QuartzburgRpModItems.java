/*
 * Declares the items of the quartzburg_rp mod in one Forge DeferredRegister, each exposed as a
 * public static RegistryObject handle that other code reads by field name. There are two kinds of
 * entry. Stand-alone items are each built by their own Item subclass inside a supplier. Block
 * items go through the private block helpers, which wrap a block handle from QuartzburgRpModBlocks
 * in a plain BlockItem named after that block's id. No item is constructed while this class loads:
 * each supplier runs only when Forge fires the item registry event for REGISTRY, and block handles
 * are resolved at that time too.
 */
package net.mcreator.quartzburgrp.init;

import net.mcreator.quartzburgrp.item.ActimelItem;
import net.mcreator.quartzburgrp.item.AptiechkaItem;
import net.mcreator.quartzburgrp.item.BalaclavaItem;
import net.mcreator.quartzburgrp.item.BatonItem;
import net.mcreator.quartzburgrp.item.BeerwoodenmugItem;
import net.mcreator.quartzburgrp.item.Bita1Item;
import net.mcreator.quartzburgrp.item.BlueSuitItem;
import net.mcreator.quartzburgrp.item.BottleITEMItem;
import net.mcreator.quartzburgrp.item.BoxforstartgameItem;
import net.mcreator.quartzburgrp.item.BoxtakeiteamItem;
import net.mcreator.quartzburgrp.item.BreadknifeItem;
import net.mcreator.quartzburgrp.item.Burger2Item;
import net.mcreator.quartzburgrp.item.Burghier1Item;
import net.mcreator.quartzburgrp.item.CameraItem;
import net.mcreator.quartzburgrp.item.CanisterItem;
import net.mcreator.quartzburgrp.item.CaptainbadgeItem;
import net.mcreator.quartzburgrp.item.ChainsawItem;
import net.mcreator.quartzburgrp.item.ChiekItem;
import net.mcreator.quartzburgrp.item.ChiemodanItem;
import net.mcreator.quartzburgrp.item.ChipsItem;
import net.mcreator.quartzburgrp.item.CigarItem;
import net.mcreator.quartzburgrp.item.CigaretteItem;
import net.mcreator.quartzburgrp.item.CoffeItem;
import net.mcreator.quartzburgrp.item.CoffeecupItem;
import net.mcreator.quartzburgrp.item.ColaItem;
import net.mcreator.quartzburgrp.item.CorkscrewItem;
import net.mcreator.quartzburgrp.item.CuttingboardItem;
import net.mcreator.quartzburgrp.item.Dollar10002Item;
import net.mcreator.quartzburgrp.item.Dollar1002Item;
import net.mcreator.quartzburgrp.item.Dollar100Item;
import net.mcreator.quartzburgrp.item.Dollar10Item;
import net.mcreator.quartzburgrp.item.Dollar12Item;
import net.mcreator.quartzburgrp.item.Dollar1Item;
import net.mcreator.quartzburgrp.item.Dollar50Item;
import net.mcreator.quartzburgrp.item.Dollar5Item;
import net.mcreator.quartzburgrp.item.DoshirakItem;
import net.mcreator.quartzburgrp.item.DriverslicenseItem;
import net.mcreator.quartzburgrp.item.ElectricwhiskItem;
import net.mcreator.quartzburgrp.item.EmptyjarItem;
import net.mcreator.quartzburgrp.item.EnergyItem;
import net.mcreator.quartzburgrp.item.FriesItem;
import net.mcreator.quartzburgrp.item.FruitjuiceItem;
import net.mcreator.quartzburgrp.item.FruitjuicepapercupwithstrawItem;
import net.mcreator.quartzburgrp.item.Ghitaraakustika1Item;
import net.mcreator.quartzburgrp.item.GraterItem;
import net.mcreator.quartzburgrp.item.Hazmat1Item;
import net.mcreator.quartzburgrp.item.HummerItem;
import net.mcreator.quartzburgrp.item.ImmersionblenderItem;
import net.mcreator.quartzburgrp.item.JobsbookItem;
import net.mcreator.quartzburgrp.item.JointItem;
import net.mcreator.quartzburgrp.item.JuezrobeItem;
import net.mcreator.quartzburgrp.item.KarandashItem;
import net.mcreator.quartzburgrp.item.KoltsozolotoieItem;
import net.mcreator.quartzburgrp.item.KoshieliekItem;
import net.mcreator.quartzburgrp.item.KrieditkaItem;
import net.mcreator.quartzburgrp.item.KvassItem;
import net.mcreator.quartzburgrp.item.LIPTONItem;
import net.mcreator.quartzburgrp.item.LapshaItem;
import net.mcreator.quartzburgrp.item.LogIteamItem;
import net.mcreator.quartzburgrp.item.MeasureiconItem;
import net.mcreator.quartzburgrp.item.MedcardItem;
import net.mcreator.quartzburgrp.item.MetalITEAMItem;
import net.mcreator.quartzburgrp.item.NailerItem;
import net.mcreator.quartzburgrp.item.NewspaperreadItem;
import net.mcreator.quartzburgrp.item.Nokia3310Item;
import net.mcreator.quartzburgrp.item.NoutbukItem;
import net.mcreator.quartzburgrp.item.PassportEditableItem;
import net.mcreator.quartzburgrp.item.PepsiItem;
import net.mcreator.quartzburgrp.item.PhoneItem;
import net.mcreator.quartzburgrp.item.Pivo1Item;
import net.mcreator.quartzburgrp.item.Policia1Item;
import net.mcreator.quartzburgrp.item.PonchikItem;
import net.mcreator.quartzburgrp.item.PravaItem;
import net.mcreator.quartzburgrp.item.PrivatebadgeItem;
import net.mcreator.quartzburgrp.item.PurpleelegantsuitItem;
import net.mcreator.quartzburgrp.item.RatsiiaItem;
import net.mcreator.quartzburgrp.item.RedelegantesuitItem;
import net.mcreator.quartzburgrp.item.RiukzakriemieikItem;
import net.mcreator.quartzburgrp.item.SacerdoterobeItem;
import net.mcreator.quartzburgrp.item.SaucepanItem;
import net.mcreator.quartzburgrp.item.ScanerItem;
import net.mcreator.quartzburgrp.item.ScrewdriverItem;
import net.mcreator.quartzburgrp.item.ShaurmaItem;
import net.mcreator.quartzburgrp.item.ShavermaItem;
import net.mcreator.quartzburgrp.item.ShpritsItem;
import net.mcreator.quartzburgrp.item.SigharietyItem;
import net.mcreator.quartzburgrp.item.SmallhammerItem;
import net.mcreator.quartzburgrp.item.SnikersItem;
import net.mcreator.quartzburgrp.item.SosiskavtiestieItem;
import net.mcreator.quartzburgrp.item.StoneshahtaITEAMItem;
import net.mcreator.quartzburgrp.item.SumkaItem;
import net.mcreator.quartzburgrp.item.SunflowerseedsItem;
import net.mcreator.quartzburgrp.item.SunsuitItem;
import net.mcreator.quartzburgrp.item.TarragonItem;
import net.mcreator.quartzburgrp.item.Teddybear2Item;
import net.mcreator.quartzburgrp.item.TeddybearItem;
import net.mcreator.quartzburgrp.item.ToolboxItem;
import net.mcreator.quartzburgrp.item.TopsuitwhiteItem;
import net.mcreator.quartzburgrp.item.TstItem;
import net.mcreator.quartzburgrp.item.TualietnaiabumaghaItem;
import net.mcreator.quartzburgrp.item.TwixItem;
import net.mcreator.quartzburgrp.item.VapeItem;
import net.mcreator.quartzburgrp.item.VidieokamieraItem;
import net.mcreator.quartzburgrp.item.Water1Item;
import net.mcreator.quartzburgrp.item.WrenchItem;
import net.mcreator.quartzburgrp.item.ZanewspapersIteamItem;
import net.mcreator.quartzburgrp.item.ZazhigalkaItem;
import net.mcreator.quartzburgrp.item.ZnachokpolitsieiskoghoItem;
import net.mcreator.quartzburgrp.item.ZnachoksherifaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is used only through its static fields. Java runs those initializers
 * in textual order the first time the class is touched, and each one queues one entry in REGISTRY.
 */
public class QuartzburgRpModItems {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register, either
	 * directly or through block. If it were declared lower, those initializers would read null and
	 * class loading would fail with an exception. Each name passed to register is placed under the
	 * namespace "quartzburg_rp", so "cola" becomes quartzburg_rp:cola. Each name must be a valid
	 * ResourceLocation path: lowercase letters, digits, and _ - . /. The entries take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"quartzburg_rp");
	/**
	 * The helper is given the block's RegistryObject, not the block itself. Reading
	 * QuartzburgRpModBlocks.ATM here only needs that handle to exist; the block object is fetched
	 * later, inside the item supplier.
	 */
	public static final RegistryObject<Item> ATM = block(QuartzburgRpModBlocks.ATM);
	/**
	 * The lambda defers construction of BeerwoodenmugItem until Forge calls the supplier during
	 * registration. That single result becomes the registered instance returned by
	 * BEERWOODENMUG.get().
	 */
	public static final RegistryObject<Item> BEERWOODENMUG = REGISTRY.register("beerwoodenmug",
			() -> new BeerwoodenmugItem());
	/**
	 * The name of this block item comes from the BOTTLE block's id. The stand-alone item on the
	 * next line uses the literal "bottle_item". The two names must differ, because
	 * DeferredRegister rejects a second registration with the same name.
	 */
	public static final RegistryObject<Item> BOTTLE = block(QuartzburgRpModBlocks.BOTTLE);
	public static final RegistryObject<Item> BOTTLE_ITEM = REGISTRY.register("bottle_item", () -> new BottleITEMItem());
	/**
	 * The two numbered box blocks get separate block items. Their names come from their own block
	 * ids, so the _1 and _2 suffixes keep them apart.
	 */
	public static final RegistryObject<Item> BOXTAKE_1 = block(QuartzburgRpModBlocks.BOXTAKE_1);
	public static final RegistryObject<Item> BOXTAKE_2 = block(QuartzburgRpModBlocks.BOXTAKE_2);
	/**
	 * Stand-alone items like this one carry whatever behaviour their own class defines. This
	 * register only binds the class to the name "burghier_1".
	 */
	public static final RegistryObject<Item> BURGHIER_1 = REGISTRY.register("burghier_1", () -> new Burghier1Item());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> CAPTAINBADGE = REGISTRY.register("captainbadge",
			() -> new CaptainbadgeItem());
	public static final RegistryObject<Item> COFFE = REGISTRY.register("coffe", () -> new CoffeItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> DOSHIRAK = REGISTRY.register("doshirak", () -> new DoshirakItem());
	/**
	 * Each denomination is a separate item with its own class and registry name. The number is
	 * only part of the path: dollar_1, dollar_5, dollar_10, dollar_50 and dollar_100 are five
	 * unrelated registry entries. Nothing here links their amounts.
	 */
	public static final RegistryObject<Item> DOLLAR_1 = REGISTRY.register("dollar_1", () -> new Dollar1Item());
	public static final RegistryObject<Item> DOLLAR_5 = REGISTRY.register("dollar_5", () -> new Dollar5Item());
	public static final RegistryObject<Item> DOLLAR_10 = REGISTRY.register("dollar_10", () -> new Dollar10Item());
	public static final RegistryObject<Item> DOLLAR_50 = REGISTRY.register("dollar_50", () -> new Dollar50Item());
	public static final RegistryObject<Item> DOLLAR_100 = REGISTRY.register("dollar_100", () -> new Dollar100Item());
	public static final RegistryObject<Item> KVASS = REGISTRY.register("kvass", () -> new KvassItem());
	/**
	 * A stand-alone item and, on the next line, a block item for LOG_BLOCK. They coexist only as
	 * long as "log_iteam" differs from the name taken from LOG_BLOCK's id.
	 */
	public static final RegistryObject<Item> LOG_ITEAM = REGISTRY.register("log_iteam", () -> new LogIteamItem());
	public static final RegistryObject<Item> LOG_BLOCK = block(QuartzburgRpModBlocks.LOG_BLOCK);
	public static final RegistryObject<Item> MEASUREICON = REGISTRY.register("measureicon",
			() -> new MeasureiconItem());
	/**
	 * Same pairing as the log entries: a block item from ZANEWSPAPERSBLOCK's id, then a
	 * stand-alone item under "zanewspapers_iteam".
	 */
	public static final RegistryObject<Item> ZANEWSPAPERSBLOCK = block(QuartzburgRpModBlocks.ZANEWSPAPERSBLOCK);
	public static final RegistryObject<Item> ZANEWSPAPERS_ITEAM = REGISTRY.register("zanewspapers_iteam",
			() -> new ZanewspapersIteamItem());
	public static final RegistryObject<Item> NOKIA_3310 = REGISTRY.register("nokia_3310", () -> new Nokia3310Item());
	public static final RegistryObject<Item> PRIVATEBADGE = REGISTRY.register("privatebadge",
			() -> new PrivatebadgeItem());
	/**
	 * Another block-plus-item pair. "stoneshahta_iteam" must not equal the name derived from
	 * STONESHAHTA_BLOCK's id.
	 */
	public static final RegistryObject<Item> STONESHAHTA_BLOCK = block(QuartzburgRpModBlocks.STONESHAHTA_BLOCK);
	public static final RegistryObject<Item> STONESHAHTA_ITEAM = REGISTRY.register("stoneshahta_iteam",
			() -> new StoneshahtaITEAMItem());
	public static final RegistryObject<Item> ZNACHOKSHERIFA = REGISTRY.register("znachoksherifa",
			() -> new ZnachoksherifaItem());
	public static final RegistryObject<Item> SHAURMA = REGISTRY.register("shaurma", () -> new ShaurmaItem());
	public static final RegistryObject<Item> SNIKERS = REGISTRY.register("snikers", () -> new SnikersItem());
	public static final RegistryObject<Item> SOSISKAVTIESTIE = REGISTRY.register("sosiskavtiestie",
			() -> new SosiskavtiestieItem());
	public static final RegistryObject<Item> WATER_1 = REGISTRY.register("water_1", () -> new Water1Item());
	public static final RegistryObject<Item> TWIX = REGISTRY.register("twix", () -> new TwixItem());
	public static final RegistryObject<Item> VAPE = REGISTRY.register("vape", () -> new VapeItem());
	/**
	 * Uses the two-argument helper so this BlockItem gets its own Item.Properties rather than a
	 * default one. m_41487_ is called with 3 and m_41497_ with Rarity.RARE, chained on the one
	 * Properties object that the BlockItem constructor later receives.
	 */
	public static final RegistryObject<Item> KONAPLIABLOCK = block(QuartzburgRpModBlocks.KONAPLIABLOCK,
			new Item.Properties().m_41487_(3).m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PASSPORT_EDITABLE = REGISTRY.register("passport_editable",
			() -> new PassportEditableItem());
	public static final RegistryObject<Item> BOXTAKEITEAM = REGISTRY.register("boxtakeiteam",
			() -> new BoxtakeiteamItem());
	/**
	 * Also given custom Properties: m_41486_ is called with no argument, and every other setting
	 * is left at the Properties defaults.
	 */
	public static final RegistryObject<Item> VOSKLICATELNYZNAK = block(QuartzburgRpModBlocks.VOSKLICATELNYZNAK,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> KOSHIELIEK = REGISTRY.register("koshieliek", () -> new KoshieliekItem());
	/**
	 * A block item for METAL_BLOCK sits next to a stand-alone "metal_iteam". The two are distinct
	 * entries because their names differ.
	 */
	public static final RegistryObject<Item> METAL_BLOCK = block(QuartzburgRpModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> METAL_ITEAM = REGISTRY.register("metal_iteam", () -> new MetalITEAMItem());
	public static final RegistryObject<Item> PPM = block(QuartzburgRpModBlocks.PPM);
	public static final RegistryObject<Item> ACTIMEL = REGISTRY.register("actimel", () -> new ActimelItem());
	public static final RegistryObject<Item> EMPTYJAR = REGISTRY.register("emptyjar", () -> new EmptyjarItem());
	public static final RegistryObject<Item> FRUITJUICEPAPERCUPWITHSTRAW = REGISTRY
			.register("fruitjuicepapercupwithstraw", () -> new FruitjuicepapercupwithstrawItem());
	public static final RegistryObject<Item> HUMMER = REGISTRY.register("hummer", () -> new HummerItem());
	public static final RegistryObject<Item> NAILER = REGISTRY.register("nailer", () -> new NailerItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> TARRAGON = REGISTRY.register("tarragon", () -> new TarragonItem());
	public static final RegistryObject<Item> SMALLHAMMER = REGISTRY.register("smallhammer", () -> new SmallhammerItem());
	public static final RegistryObject<Item> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds",
			() -> new SunflowerseedsItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	/**
	 * Armour pieces are nested classes of one outer item class, one class per slot. Each piece
	 * needs its own registry name, built as the set name plus _helmet, _chestplate, _leggings or
	 * _boots. This set registers all four slots.
	 */
	public static final RegistryObject<Item> POLICIA_1_HELMET = REGISTRY.register("policia_1_helmet",
			() -> new Policia1Item.Helmet());
	public static final RegistryObject<Item> POLICIA_1_CHESTPLATE = REGISTRY.register("policia_1_chestplate",
			() -> new Policia1Item.Chestplate());
	public static final RegistryObject<Item> POLICIA_1_LEGGINGS = REGISTRY.register("policia_1_leggings",
			() -> new Policia1Item.Leggings());
	public static final RegistryObject<Item> POLICIA_1_BOOTS = REGISTRY.register("policia_1_boots",
			() -> new Policia1Item.Boots());
	/**
	 * The balaclava set also registers all four slots, each through its matching nested class of
	 * BalaclavaItem.
	 */
	public static final RegistryObject<Item> BALACLAVA_HELMET = REGISTRY.register("balaclava_helmet",
			() -> new BalaclavaItem.Helmet());
	public static final RegistryObject<Item> BALACLAVA_CHESTPLATE = REGISTRY.register("balaclava_chestplate",
			() -> new BalaclavaItem.Chestplate());
	public static final RegistryObject<Item> BALACLAVA_LEGGINGS = REGISTRY.register("balaclava_leggings",
			() -> new BalaclavaItem.Leggings());
	public static final RegistryObject<Item> BALACLAVA_BOOTS = REGISTRY.register("balaclava_boots",
			() -> new BalaclavaItem.Boots());
	/**
	 * Only a chestplate and leggings are registered for this suit. The same holds for the purple,
	 * red and white suits that follow.
	 */
	public static final RegistryObject<Item> BLUE_SUIT_CHESTPLATE = REGISTRY.register("blue_suit_chestplate",
			() -> new BlueSuitItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SUIT_LEGGINGS = REGISTRY.register("blue_suit_leggings",
			() -> new BlueSuitItem.Leggings());
	public static final RegistryObject<Item> PURPLEELEGANTSUIT_CHESTPLATE = REGISTRY
			.register("purpleelegantsuit_chestplate", () -> new PurpleelegantsuitItem.Chestplate());
	public static final RegistryObject<Item> PURPLEELEGANTSUIT_LEGGINGS = REGISTRY
			.register("purpleelegantsuit_leggings", () -> new PurpleelegantsuitItem.Leggings());
	public static final RegistryObject<Item> REDELEGANTESUIT_CHESTPLATE = REGISTRY
			.register("redelegantesuit_chestplate", () -> new RedelegantesuitItem.Chestplate());
	public static final RegistryObject<Item> REDELEGANTESUIT_LEGGINGS = REGISTRY.register("redelegantesuit_leggings",
			() -> new RedelegantesuitItem.Leggings());
	public static final RegistryObject<Item> TOPSUITWHITE_CHESTPLATE = REGISTRY.register("topsuitwhite_chestplate",
			() -> new TopsuitwhiteItem.Chestplate());
	public static final RegistryObject<Item> TOPSUITWHITE_LEGGINGS = REGISTRY.register("topsuitwhite_leggings",
			() -> new TopsuitwhiteItem.Leggings());
	/**
	 * This set registers only the Helmet class of SunsuitItem, so sunsuit_helmet is the only piece
	 * under that name.
	 */
	public static final RegistryObject<Item> SUNSUIT_HELMET = REGISTRY.register("sunsuit_helmet",
			() -> new SunsuitItem.Helmet());
	/**
	 * The robe set has chestplate, leggings and boots but no helmet entry here, as does the
	 * sacerdote robe below.
	 */
	public static final RegistryObject<Item> JUEZROBE_CHESTPLATE = REGISTRY.register("juezrobe_chestplate",
			() -> new JuezrobeItem.Chestplate());
	public static final RegistryObject<Item> JUEZROBE_LEGGINGS = REGISTRY.register("juezrobe_leggings",
			() -> new JuezrobeItem.Leggings());
	public static final RegistryObject<Item> JUEZROBE_BOOTS = REGISTRY.register("juezrobe_boots",
			() -> new JuezrobeItem.Boots());
	public static final RegistryObject<Item> SACERDOTEROBE_CHESTPLATE = REGISTRY
			.register("sacerdoterobe_chestplate", () -> new SacerdoterobeItem.Chestplate());
	public static final RegistryObject<Item> SACERDOTEROBE_LEGGINGS = REGISTRY.register("sacerdoterobe_leggings",
			() -> new SacerdoterobeItem.Leggings());
	public static final RegistryObject<Item> SACERDOTEROBE_BOOTS = REGISTRY.register("sacerdoterobe_boots",
			() -> new SacerdoterobeItem.Boots());
	/**
	 * The consumable and tool items from here to ENERGY are plain stand-alone registrations. Each
	 * behaviour lives in its named class, and this file only binds the class to a name.
	 */
	public static final RegistryObject<Item> APTIECHKA = REGISTRY.register("aptiechka", () -> new AptiechkaItem());
	public static final RegistryObject<Item> SIGHARIETY = REGISTRY.register("sighariety", () -> new SigharietyItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> PONCHIK = REGISTRY.register("ponchik", () -> new PonchikItem());
	public static final RegistryObject<Item> SHAVERMA = REGISTRY.register("shaverma", () -> new ShavermaItem());
	public static final RegistryObject<Item> BITA_1 = REGISTRY.register("bita_1", () -> new Bita1Item());
	public static final RegistryObject<Item> ZAZHIGALKA = REGISTRY.register("zazhigalka", () -> new ZazhigalkaItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	/**
	 * The hazmat set registers helmet, chestplate and leggings. There is no boots entry for it in
	 * this register.
	 */
	public static final RegistryObject<Item> HAZMAT_1_HELMET = REGISTRY.register("hazmat_1_helmet",
			() -> new Hazmat1Item.Helmet());
	public static final RegistryObject<Item> HAZMAT_1_CHESTPLATE = REGISTRY.register("hazmat_1_chestplate",
			() -> new Hazmat1Item.Chestplate());
	public static final RegistryObject<Item> HAZMAT_1_LEGGINGS = REGISTRY.register("hazmat_1_leggings",
			() -> new Hazmat1Item.Leggings());
	/**
	 * A block item with default Properties. block(...) with one argument creates a new empty
	 * Item.Properties for it.
	 */
	public static final RegistryObject<Item> SEWER_BLOCK = block(QuartzburgRpModBlocks.SEWER_BLOCK);
	public static final RegistryObject<Item> ELECTRICWHISK = REGISTRY.register("electricwhisk",
			() -> new ElectricwhiskItem());
	public static final RegistryObject<Item> IMMERSIONBLENDER = REGISTRY.register("immersionblender",
			() -> new ImmersionblenderItem());
	public static final RegistryObject<Item> SAUCEPAN = REGISTRY.register("saucepan", () -> new SaucepanItem());
	public static final RegistryObject<Item> CUTTINGBOARD = REGISTRY.register("cuttingboard",
			() -> new CuttingboardItem());
	public static final RegistryObject<Item> BREADKNIFE = REGISTRY.register("breadknife", () -> new BreadknifeItem());
	public static final RegistryObject<Item> CORKSCREW = REGISTRY.register("corkscrew", () -> new CorkscrewItem());
	public static final RegistryObject<Item> GRATER = REGISTRY.register("grater", () -> new GraterItem());
	public static final RegistryObject<Item> MEDCARD = REGISTRY.register("medcard", () -> new MedcardItem());
	/**
	 * Chainsaw and canister are stand-alone items. The chain-link fence on the following line is a
	 * block item named after its block.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	public static final RegistryObject<Item> CHAINLINKFENCE = block(QuartzburgRpModBlocks.CHAINLINKFENCE);
	public static final RegistryObject<Item> NEWSPAPERREAD = REGISTRY.register("newspaperread",
			() -> new NewspaperreadItem());
	/**
	 * A run of block items for decorative blocks. Each name is derived from its block's id, so
	 * renaming a block in QuartzburgRpModBlocks also renames its item here.
	 */
	public static final RegistryObject<Item> SMALLLIGHT = block(QuartzburgRpModBlocks.SMALLLIGHT);
	public static final RegistryObject<Item> POLICEBIGFLAG = block(QuartzburgRpModBlocks.POLICEBIGFLAG);
	public static final RegistryObject<Item> POLICEBOARD = block(QuartzburgRpModBlocks.POLICEBOARD);
	public static final RegistryObject<Item> POLICESIGN = block(QuartzburgRpModBlocks.POLICESIGN);
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	/**
	 * Numbered variants such as FISHBAR_1 and FISHBAR_2, or GYMMACHINE_8 and GYMMACHINE_14, are
	 * unrelated blocks. The numbers only make their ids distinct.
	 */
	public static final RegistryObject<Item> FISHBAR_1 = block(QuartzburgRpModBlocks.FISHBAR_1);
	public static final RegistryObject<Item> FISHBAR_2 = block(QuartzburgRpModBlocks.FISHBAR_2);
	public static final RegistryObject<Item> GYMMACHINE_8 = block(QuartzburgRpModBlocks.GYMMACHINE_8);
	public static final RegistryObject<Item> GYMMACHINE_14 = block(QuartzburgRpModBlocks.GYMMACHINE_14);
	public static final RegistryObject<Item> GYMSANDBAG = block(QuartzburgRpModBlocks.GYMSANDBAG);
	public static final RegistryObject<Item> GYMSHELFDUMBBELL = block(QuartzburgRpModBlocks.GYMSHELFDUMBBELL);
	public static final RegistryObject<Item> WOODBOARDS_1 = block(QuartzburgRpModBlocks.WOODBOARDS_1);
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	/**
	 * Custom Properties with m_41487_ given 8, unlike KONAPLIABLOCK, which passes 3 to the same
	 * method. No rarity call is made here.
	 */
	public static final RegistryObject<Item> ZEMLA = block(QuartzburgRpModBlocks.ZEMLA,
			new Item.Properties().m_41487_(8));
	public static final RegistryObject<Item> WETER_1 = block(QuartzburgRpModBlocks.WETER_1);
	/**
	 * Six shop blocks, each wrapped in its own BlockItem. They share nothing but the helper.
	 */
	public static final RegistryObject<Item> SHOP_1 = block(QuartzburgRpModBlocks.SHOP_1);
	public static final RegistryObject<Item> SHOP_2 = block(QuartzburgRpModBlocks.SHOP_2);
	public static final RegistryObject<Item> SHOP_3 = block(QuartzburgRpModBlocks.SHOP_3);
	public static final RegistryObject<Item> SHOP_4 = block(QuartzburgRpModBlocks.SHOP_4);
	public static final RegistryObject<Item> SHOP_5 = block(QuartzburgRpModBlocks.SHOP_5);
	public static final RegistryObject<Item> SHOP_6 = block(QuartzburgRpModBlocks.SHOP_6);
	public static final RegistryObject<Item> DRIVERSLICENSE = REGISTRY.register("driverslicense",
			() -> new DriverslicenseItem());
	public static final RegistryObject<Item> GARBAGE_1 = block(QuartzburgRpModBlocks.GARBAGE_1);
	public static final RegistryObject<Item> GARBAGE_2 = block(QuartzburgRpModBlocks.GARBAGE_2);
	/**
	 * "dollar_12", "dollar_1002" and "dollar_10002" are paths separate from dollar_1, dollar_100
	 * and the others. Each is its own item class and registry entry, so stacks of different ones
	 * never merge.
	 */
	public static final RegistryObject<Item> DOLLAR_12 = REGISTRY.register("dollar_12", () -> new Dollar12Item());
	public static final RegistryObject<Item> DOLLAR_1002 = REGISTRY.register("dollar_1002", () -> new Dollar1002Item());
	public static final RegistryObject<Item> DOLLAR_10002 = REGISTRY.register("dollar_10002",
			() -> new Dollar10002Item());
	/**
	 * A stand-alone item with its own class. This line only registers it under "boxforstartgame".
	 */
	public static final RegistryObject<Item> BOXFORSTARTGAME = REGISTRY.register("boxforstartgame",
			() -> new BoxforstartgameItem());
	public static final RegistryObject<Item> BURGER_2 = REGISTRY.register("burger_2", () -> new Burger2Item());
	public static final RegistryObject<Item> CHIEK = REGISTRY.register("chiek", () -> new ChiekItem());
	public static final RegistryObject<Item> CHIEMODAN = REGISTRY.register("chiemodan", () -> new ChiemodanItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> COFFEECUP = REGISTRY.register("coffeecup", () -> new CoffeecupItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> FRUITJUICE = REGISTRY.register("fruitjuice", () -> new FruitjuiceItem());
	public static final RegistryObject<Item> JOBSBOOK = REGISTRY.register("jobsbook", () -> new JobsbookItem());
	public static final RegistryObject<Item> KARANDASH = REGISTRY.register("karandash", () -> new KarandashItem());
	public static final RegistryObject<Item> KOLTSOZOLOTOIE = REGISTRY.register("koltsozolotoie",
			() -> new KoltsozolotoieItem());
	public static final RegistryObject<Item> KRIEDITKA = REGISTRY.register("krieditka", () -> new KrieditkaItem());
	public static final RegistryObject<Item> LAPSHA = REGISTRY.register("lapsha", () -> new LapshaItem());
	public static final RegistryObject<Item> NOUTBUK = REGISTRY.register("noutbuk", () -> new NoutbukItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> PIVO_1 = REGISTRY.register("pivo_1", () -> new Pivo1Item());
	public static final RegistryObject<Item> PRAVA = REGISTRY.register("prava", () -> new PravaItem());
	public static final RegistryObject<Item> RATSIIA = REGISTRY.register("ratsiia", () -> new RatsiiaItem());
	public static final RegistryObject<Item> RIUKZAKRIEMIEIK = REGISTRY.register("riukzakriemieik",
			() -> new RiukzakriemieikItem());
	public static final RegistryObject<Item> SCANER = REGISTRY.register("scaner", () -> new ScanerItem());
	public static final RegistryObject<Item> SUMKA = REGISTRY.register("sumka", () -> new SumkaItem());
	public static final RegistryObject<Item> TUALIETNAIABUMAGHA = REGISTRY.register("tualietnaiabumagha",
			() -> new TualietnaiabumaghaItem());
	/**
	 * Split across two lines only for width; it is a normal one-argument block call using the
	 * block's id as the item name.
	 */
	public static final RegistryObject<Item> USTROITSIANARABOTUVMIENTOVKU = block(
			QuartzburgRpModBlocks.USTROITSIANARABOTUVMIENTOVKU);
	public static final RegistryObject<Item> ZNACHOKPOLITSIEISKOGHO = REGISTRY.register("znachokpolitsieiskogho",
			() -> new ZnachokpolitsieiskoghoItem());
	public static final RegistryObject<Item> LIPTON = REGISTRY.register("lipton", () -> new LIPTONItem());
	public static final RegistryObject<Item> VIDIEOKAMIERA = REGISTRY.register("vidieokamiera",
			() -> new VidieokamieraItem());
	public static final RegistryObject<Item> GHITARAAKUSTIKA_1 = REGISTRY.register("ghitaraakustika_1",
			() -> new Ghitaraakustika1Item());
	/**
	 * A stand-alone item registered under "tst", with behaviour defined entirely by TstItem.
	 */
	public static final RegistryObject<Item> TST = REGISTRY.register("tst", () -> new TstItem());
	public static final RegistryObject<Item> SHPRITS = REGISTRY.register("shprits", () -> new ShpritsItem());
	/**
	 * From here to the end, most entries are block items with default Properties. Adding a new
	 * block to QuartzburgRpModBlocks needs a matching line here if it should appear as an item.
	 */
	public static final RegistryObject<Item> AIRCONDITIONER = block(QuartzburgRpModBlocks.AIRCONDITIONER);
	public static final RegistryObject<Item> AIRCONDITIONERFLOOR = block(QuartzburgRpModBlocks.AIRCONDITIONERFLOOR);
	public static final RegistryObject<Item> BOX_01 = block(QuartzburgRpModBlocks.BOX_01);
	public static final RegistryObject<Item> CITYBENCH_2 = block(QuartzburgRpModBlocks.CITYBENCH_2);
	public static final RegistryObject<Item> NEWSPAPERSTACK = block(QuartzburgRpModBlocks.NEWSPAPERSTACK);
	public static final RegistryObject<Item> PIZZABOX = block(QuartzburgRpModBlocks.PIZZABOX);
	public static final RegistryObject<Item> SECURITYFENCE = block(QuartzburgRpModBlocks.SECURITYFENCE);
	public static final RegistryObject<Item> SPRAYCAN_1 = block(QuartzburgRpModBlocks.SPRAYCAN_1);
	public static final RegistryObject<Item> TRANSITFENCE = block(QuartzburgRpModBlocks.TRANSITFENCE);
	public static final RegistryObject<Item> TRASHCAN = block(QuartzburgRpModBlocks.TRASHCAN);
	public static final RegistryObject<Item> TRASHCONTAINER = block(QuartzburgRpModBlocks.TRASHCONTAINER);
	public static final RegistryObject<Item> GRAFFITI_20 = block(QuartzburgRpModBlocks.GRAFFITI_20);
	public static final RegistryObject<Item> OUTDOORCHAIR = block(QuartzburgRpModBlocks.OUTDOORCHAIR);
	public static final RegistryObject<Item> OUTDOORDOGHUT = block(QuartzburgRpModBlocks.OUTDOORDOGHUT);
	public static final RegistryObject<Item> OUTDOORGRILL = block(QuartzburgRpModBlocks.OUTDOORGRILL);
	public static final RegistryObject<Item> OUTDOORLAWNMOWER = block(QuartzburgRpModBlocks.OUTDOORLAWNMOWER);
	public static final RegistryObject<Item> OUTDOORPICNICTABLE = block(QuartzburgRpModBlocks.OUTDOORPICNICTABLE);
	public static final RegistryObject<Item> OUTDOORSMALLTABLE = block(QuartzburgRpModBlocks.OUTDOORSMALLTABLE);
	public static final RegistryObject<Item> OUTDOORSUNBED = block(QuartzburgRpModBlocks.OUTDOORSUNBED);
	public static final RegistryObject<Item> OUTDOORUMBRELLA = block(QuartzburgRpModBlocks.OUTDOORUMBRELLA);
	public static final RegistryObject<Item> OUTDOORWATERINGCAN = block(QuartzburgRpModBlocks.OUTDOORWATERINGCAN);
	public static final RegistryObject<Item> OUTDOORWHEELBARROW = block(QuartzburgRpModBlocks.OUTDOORWHEELBARROW);
	public static final RegistryObject<Item> GASHAPONSTATION = block(QuartzburgRpModBlocks.GASHAPONSTATION);
	public static final RegistryObject<Item> IRONBENCH = block(QuartzburgRpModBlocks.IRONBENCH);
	public static final RegistryObject<Item> IRONWOODBENCH = block(QuartzburgRpModBlocks.IRONWOODBENCH);
	public static final RegistryObject<Item> MICROPHONE = block(QuartzburgRpModBlocks.MICROPHONE);
	public static final RegistryObject<Item> POSTER = block(QuartzburgRpModBlocks.POSTER);
	/**
	 * The two teddy bears are stand-alone items, not block items, despite sitting among the
	 * furniture blocks. "teddybear" and "teddybear_2" are distinct names.
	 */
	public static final RegistryObject<Item> TEDDYBEAR = REGISTRY.register("teddybear", () -> new TeddybearItem());
	public static final RegistryObject<Item> TEDDYBEAR_2 = REGISTRY.register("teddybear_2", () -> new Teddybear2Item());
	/**
	 * The last field, with no special ordering need. New entries can go anywhere below REGISTRY,
	 * because registration order among the suppliers does not change the names.
	 */
	public static final RegistryObject<Item> WOODENBENCH = block(QuartzburgRpModBlocks.WOODENBENCH);

	/**
	 * Default form of the block-item helper. It builds a fresh, empty Item.Properties per call, so
	 * no two block items share a Properties object, then hands off to the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is whatever m_135815_ returns for the block handle's id,
	 * placed in REGISTRY's own "quartzburg_rp" namespace. The id is read immediately, which works
	 * at class load because a RegistryObject knows its id as soon as it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda so it runs only when Forge invokes the item
		// supplier, after blocks are registered. Calling it while this class loads would fail,
		// because the block handle is not yet filled. The passed properties object is captured and
		// used at that later point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
