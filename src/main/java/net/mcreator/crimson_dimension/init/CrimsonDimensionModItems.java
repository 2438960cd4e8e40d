/*
 * Declares the items of the crimson_dimension namespace as static RegistryObject handles on one
 * DeferredRegister. The items themselves are built only when Forge fires the item registry event,
 * after REGISTRY has been hooked to the mod bus. Entries come in three shapes: custom Item
 * subclasses made by no-arg constructors, ForgeSpawnEggItems tied to entity handles from
 * CrimsonDimensionModEntities, and BlockItems made by the block helper from handles in
 * CrimsonDimensionModBlocks. Creative tabs come from CrimsonDimensionModTabs. Because every field
 * is a static initialiser, REGISTRY must stay first, and other code should read an item through
 * get() only after registration has run.
 */
package net.mcreator.crimson_dimension.init;

import net.mcreator.crimson_dimension.item.ArmaduracarmesiItem;
import net.mcreator.crimson_dimension.item.BloodButchererItem;
import net.mcreator.crimson_dimension.item.BloodySpineItem;
import net.mcreator.crimson_dimension.item.CarmesiDimensionItem;
import net.mcreator.crimson_dimension.item.CrimtaneBarItem;
import net.mcreator.crimson_dimension.item.DeathbringerpicaxeItem;
import net.mcreator.crimson_dimension.item.DisparodeojosItem;
import net.mcreator.crimson_dimension.item.EscudodechutuluItem;
import net.mcreator.crimson_dimension.item.LeadArmorItem;
import net.mcreator.crimson_dimension.item.LeadAxeItem;
import net.mcreator.crimson_dimension.item.LeadHoeItem;
import net.mcreator.crimson_dimension.item.LeadIngotItem;
import net.mcreator.crimson_dimension.item.LeadPickaxeItem;
import net.mcreator.crimson_dimension.item.LeadShovelItem;
import net.mcreator.crimson_dimension.item.LeadSwordItem;
import net.mcreator.crimson_dimension.item.LensItem;
import net.mcreator.crimson_dimension.item.LesserHealingPotionItem;
import net.mcreator.crimson_dimension.item.LimoItem;
import net.mcreator.crimson_dimension.item.MusketBallItem;
import net.mcreator.crimson_dimension.item.OjoinvocadorItem;
import net.mcreator.crimson_dimension.item.SlimeStaffItem;
import net.mcreator.crimson_dimension.item.TerrariaMusicCrimsonItem;
import net.mcreator.crimson_dimension.item.TheUndertakerItem;
import net.mcreator.crimson_dimension.item.TissueSampleItem;
import net.mcreator.crimson_dimension.item.TungstenArmorItem;
import net.mcreator.crimson_dimension.item.TungstenAxeItem;
import net.mcreator.crimson_dimension.item.TungstenBarItem;
import net.mcreator.crimson_dimension.item.TungstenHoeItem;
import net.mcreator.crimson_dimension.item.TungstenPickaxeItem;
import net.mcreator.crimson_dimension.item.TungstenShovelItem;
import net.mcreator.crimson_dimension.item.TungstenSwordItem;
import net.mcreator.crimson_dimension.item.VertebraeItem;
import net.mcreator.crimson_dimension.item.WoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonDimensionModItems {
	/**
	 * Created with the item registry and the mod id, so each name passed to register becomes
	 * crimson_dimension:name. Java runs static initialisers top to bottom, so moving this field
	 * below any entry would make that entry's register call see a null REGISTRY during class
	 * initialisation. DeferredRegister rejects a name registered twice, so every string and block
	 * id used here must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crimson_dimension");
	/**
	 * Block items go through the block helper instead of a literal name, so their item name is
	 * taken from the block handle's id and stays in step with the block's registration.
	 */
	public static final RegistryObject<Item> CORAZON = block(CrimsonDimensionModBlocks.CORAZON, CrimsonDimensionModTabs.TAB_CRIMTANE);
	public static final RegistryObject<Item> TIERRACARMESI = block(CrimsonDimensionModBlocks.TIERRACARMESI,
			CrimsonDimensionModTabs.TAB_CRIMTANE);
	/**
	 * The lambda defers the constructor until the registry event calls the supplier, so nothing is
	 * built at class load; every entry below follows the same pattern.
	 */
	public static final RegistryObject<Item> CARMESI_DIMENSION = REGISTRY.register("carmesi_dimension", () -> new CarmesiDimensionItem());
	/**
	 * The egg gets the entity's RegistryObject rather than a built EntityType, which
	 * ForgeSpawnEggItem accepts as a supplier, so the egg can be declared before the entity type
	 * exists. The two ints are the egg's base and spot colours as packed colour ints, and the tab
	 * goes into the item properties.
	 */
	public static final RegistryObject<Item> FACE_MONSTER_SPAWN_EGG = REGISTRY.register("face_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.FACE_MONSTER, -10273475, -8639444,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE)));
	public static final RegistryObject<Item> VERTEBRAE = REGISTRY.register("vertebrae", () -> new VertebraeItem());
	public static final RegistryObject<Item> PIEDRACARMESI = block(CrimsonDimensionModBlocks.PIEDRACARMESI,
			CrimsonDimensionModTabs.TAB_CRIMTANE);
	public static final RegistryObject<Item> CRIMTANE_BAR = REGISTRY.register("crimtane_bar", () -> new CrimtaneBarItem());
	public static final RegistryObject<Item> BLOOD_BUTCHERER = REGISTRY.register("blood_butcherer", () -> new BloodButchererItem());
	public static final RegistryObject<Item> CRIMERA_SPAWN_EGG = REGISTRY.register("crimera_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.CRIMERA, -11927552, -9163732,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE)));
	/**
	 * Each armour set is four registrations, one per slot, of the nested classes of a single item
	 * class, each under its own name.
	 */
	public static final RegistryObject<Item> ARMADURACARMESI_HELMET = REGISTRY.register("armaduracarmesi_helmet",
			() -> new ArmaduracarmesiItem.Helmet());
	public static final RegistryObject<Item> ARMADURACARMESI_CHESTPLATE = REGISTRY.register("armaduracarmesi_chestplate",
			() -> new ArmaduracarmesiItem.Chestplate());
	public static final RegistryObject<Item> ARMADURACARMESI_LEGGINGS = REGISTRY.register("armaduracarmesi_leggings",
			() -> new ArmaduracarmesiItem.Leggings());
	public static final RegistryObject<Item> ARMADURACARMESI_BOOTS = REGISTRY.register("armaduracarmesi_boots",
			() -> new ArmaduracarmesiItem.Boots());
	public static final RegistryObject<Item> VICIOUS_MUSHROOM = block(CrimsonDimensionModBlocks.VICIOUS_MUSHROOM,
			CrimsonDimensionModTabs.TAB_CRIMTANE);
	public static final RegistryObject<Item> DEATHBRINGERPICAXE = REGISTRY.register("deathbringerpicaxe", () -> new DeathbringerpicaxeItem());
	public static final RegistryObject<Item> TERRARIA_MUSIC_CRIMSON = REGISTRY.register("terraria_music_crimson",
			() -> new TerrariaMusicCrimsonItem());
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.MINION, -1, -3014656,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE)));
	public static final RegistryObject<Item> CEREBRODECHUTULU_SPAWN_EGG = REGISTRY.register("cerebrodechutulu_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.CEREBRODECHUTULU, -13108, -4747377,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_CRIMTANE)));
	public static final RegistryObject<Item> BLOODY_SPINE = REGISTRY.register("bloody_spine", () -> new BloodySpineItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> THE_UNDERTAKER = REGISTRY.register("the_undertaker", () -> new TheUndertakerItem());
	public static final RegistryObject<Item> TISSUE_SAMPLE = REGISTRY.register("tissue_sample", () -> new TissueSampleItem());
	public static final RegistryObject<Item> LESSER_HEALING_POTION = REGISTRY.register("lesser_healing_potion",
			() -> new LesserHealingPotionItem());
	public static final RegistryObject<Item> WOOD_HELMET = REGISTRY.register("wood_helmet", () -> new WoodItem.Helmet());
	public static final RegistryObject<Item> WOOD_CHESTPLATE = REGISTRY.register("wood_chestplate", () -> new WoodItem.Chestplate());
	public static final RegistryObject<Item> WOOD_LEGGINGS = REGISTRY.register("wood_leggings", () -> new WoodItem.Leggings());
	public static final RegistryObject<Item> WOOD_BOOTS = REGISTRY.register("wood_boots", () -> new WoodItem.Boots());
	/**
	 * The spawn eggs and block items from here down pass TAB_S_URFACE, except the baby slime egg
	 * below, while those above pass TAB_CRIMTANE. Changing a tab only moves where the item is
	 * listed, not its registry name.
	 */
	public static final RegistryObject<Item> SLIME_SPAWN_EGG = REGISTRY.register("slime_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.SLIME, -3342337, -10027009,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE)));
	public static final RegistryObject<Item> LIMO = REGISTRY.register("limo", () -> new LimoItem());
	public static final RegistryObject<Item> BABYSLIME_SPAWN_EGG = REGISTRY.register("babyslime_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.BABYSLIME, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.GHOST, -1, -4802890,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE)));
	/**
	 * Without these BlockItem entries the ore and storage blocks would exist only as blocks, with
	 * no item form to hold or place.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(CrimsonDimensionModBlocks.LEAD_ORE, CrimsonDimensionModTabs.TAB_S_URFACE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(CrimsonDimensionModBlocks.LEAD_BLOCK, CrimsonDimensionModTabs.TAB_S_URFACE);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate",
			() -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> MOMIA_SPAWN_EGG = REGISTRY.register("momia_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.MOMIA, -6842581, -65536,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE)));
	public static final RegistryObject<Item> GUIDE_SPAWN_EGG = REGISTRY.register("guide_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.GUIDE, -3818626, -6986477,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE)));
	public static final RegistryObject<Item> TUNGSTEN_BAR = REGISTRY.register("tungsten_bar", () -> new TungstenBarItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
			() -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			() -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
			() -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
			() -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(CrimsonDimensionModBlocks.TUNGSTEN_ORE, CrimsonDimensionModTabs.TAB_S_URFACE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(CrimsonDimensionModBlocks.TUNGSTEN_BLOCK, CrimsonDimensionModTabs.TAB_S_URFACE);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> SERVANTOF_CTHULHU_SPAWN_EGG = REGISTRY.register("servantof_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.SERVANTOF_CTHULHU, -399642, -7795085,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE)));
	public static final RegistryObject<Item> EYEOF_CTHULHU_SPAWN_EGG = REGISTRY.register("eyeof_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(CrimsonDimensionModEntities.EYEOF_CTHULHU, -1516581, -6083026,
					new Item.Properties().m_41491_(CrimsonDimensionModTabs.TAB_S_URFACE)));
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> OJOINVOCADOR = REGISTRY.register("ojoinvocador", () -> new OjoinvocadorItem());
	public static final RegistryObject<Item> DISPARODEOJOS = REGISTRY.register("disparodeojos", () -> new DisparodeojosItem());
	public static final RegistryObject<Item> ESCUDODECHUTULU = REGISTRY.register("escudodechutulu", () -> new EscudodechutuluItem());

	/**
	 * Registers an item for an existing block handle and returns the new item handle that the
	 * fields above store. The name is read from the handle's id, which is fixed before the block
	 * is built. block.get() sits inside the lambda because it only works once the block registry
	 * has been filled, and Forge fills blocks before items. Called outside the lambda, it would
	 * run at class load, before any block exists, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument goes straight into the properties, so each block item appears in
		// whichever tab its caller named.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
