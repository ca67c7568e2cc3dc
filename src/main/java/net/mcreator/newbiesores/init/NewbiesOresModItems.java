/*
 * Registers the items of the newbies_ores namespace: materials, tool and armor sets, block items
 * for the mod's blocks, and the void snapper spawn egg. Most entries pass a supplier that
 * constructs one item class. The block() helper instead wraps a registered block in a BlockItem
 * and names it from the block's registry id. Items refer to fields of NewbiesOresModBlocks and
 * NewbiesOresModEntities. Those are resolved inside suppliers, so their registers must also be on
 * the mod event bus for the lookups to succeed.
 */
package net.mcreator.newbiesores.init;

import net.mcreator.newbiesores.item.AzadaDeVoiditaItem;
import net.mcreator.newbiesores.item.CaparazonDeVoidSnapperItem;
import net.mcreator.newbiesores.item.EspadaDeVoiditeItem;
import net.mcreator.newbiesores.item.FbiItem;
import net.mcreator.newbiesores.item.FenixArmorSmithingTemplateItem;
import net.mcreator.newbiesores.item.HachaDeVoiditaItem;
import net.mcreator.newbiesores.item.InfernalFragmentOfSwordItem;
import net.mcreator.newbiesores.item.InfernumAxeItem;
import net.mcreator.newbiesores.item.InfernumCrapItem;
import net.mcreator.newbiesores.item.InfernumHoeItem;
import net.mcreator.newbiesores.item.InfernumIngotItem;
import net.mcreator.newbiesores.item.InfernumItem;
import net.mcreator.newbiesores.item.InfernumPickaxeItem;
import net.mcreator.newbiesores.item.InfernumShovelItem;
import net.mcreator.newbiesores.item.InfernumSwordItem;
import net.mcreator.newbiesores.item.IrItem;
import net.mcreator.newbiesores.item.JokerArmorSmithingTemplateItem;
import net.mcreator.newbiesores.item.JokerIAxeItem;
import net.mcreator.newbiesores.item.JokerIHoeItem;
import net.mcreator.newbiesores.item.JokerIPickaxeItem;
import net.mcreator.newbiesores.item.JokerISHovelItem;
import net.mcreator.newbiesores.item.JokerInfernumSwordItem;
import net.mcreator.newbiesores.item.PalaDeVoiditaItem;
import net.mcreator.newbiesores.item.PhoenixInfernumAxeItem;
import net.mcreator.newbiesores.item.PhoenixInfernumHoeItem;
import net.mcreator.newbiesores.item.PhoenixInfernumPickaxeItem;
import net.mcreator.newbiesores.item.PhoenixInfernumShovelItem;
import net.mcreator.newbiesores.item.PhoenixInfernumSwordItem;
import net.mcreator.newbiesores.item.PicoDeVoiditeItem;
import net.mcreator.newbiesores.item.PlatinumArmorItem;
import net.mcreator.newbiesores.item.PlatinumAxeItem;
import net.mcreator.newbiesores.item.PlatinumHoeItem;
import net.mcreator.newbiesores.item.PlatinumIngotItem;
import net.mcreator.newbiesores.item.PlatinumPickaxeItem;
import net.mcreator.newbiesores.item.PlatinumShovelItem;
import net.mcreator.newbiesores.item.PlatinumSwordItem;
import net.mcreator.newbiesores.item.PlatinumUpgradeItem;
import net.mcreator.newbiesores.item.VoiditeArmorArmorItem;
import net.mcreator.newbiesores.item.VoiditeItem;
import net.mcreator.newbiesores.item.VoiditeScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiesOresModItems {
	/**
	 * REGISTRY has to stay the first static field. Statics initialize top to bottom and every
	 * field below, including those made through block(), calls register on it, so moving it lower
	 * would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newbies_ores");
	/**
	 * Each string is the id that saves store and that item models, textures and language entries
	 * are matched by. Changing it orphans existing stacks, while the Java field name can change
	 * freely.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	/**
	 * Reading NewbiesOresModBlocks here forces that class to initialize, so its registry objects
	 * exist before block() reads their ids. The item's name is derived from the block's id rather
	 * than written out.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(NewbiesOresModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(NewbiesOresModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(NewbiesOresModBlocks.DEEPSLATE_PLATINUM_ORE);
	/**
	 * The four armor pieces are separate nested classes of PlatinumArmorItem, each under its own
	 * id. The supplier builds a fresh piece when the item registry event fires.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			() -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate",
			() -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			() -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			() -> new PlatinumArmorItem.Boots());
	/**
	 * Each tool has its own id and class with no shared helper, so adding a tool means one new
	 * field.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			() -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword",
			() -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			() -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_UPGRADE = REGISTRY.register("platinum_upgrade",
			() -> new PlatinumUpgradeItem());
	public static final RegistryObject<Item> INFERNAL_FORGE = block(NewbiesOresModBlocks.INFERNAL_FORGE);
	public static final RegistryObject<Item> INFERNUM_INGOT = REGISTRY.register("infernum_ingot",
			() -> new InfernumIngotItem());
	public static final RegistryObject<Item> INFERNUM_ORE = block(NewbiesOresModBlocks.INFERNUM_ORE);
	public static final RegistryObject<Item> INFERNUM_BLOCK = block(NewbiesOresModBlocks.INFERNUM_BLOCK);
	/**
	 * The id reads infernum_crap and the class InfernumCrapItem; resources are found through the
	 * id string only.
	 */
	public static final RegistryObject<Item> INFERNUM_CRAP = REGISTRY.register("infernum_crap",
			() -> new InfernumCrapItem());
	public static final RegistryObject<Item> INFERNUM_PICKAXE = REGISTRY.register("infernum_pickaxe",
			() -> new InfernumPickaxeItem());
	public static final RegistryObject<Item> INFERNUM_AXE = REGISTRY.register("infernum_axe",
			() -> new InfernumAxeItem());
	public static final RegistryObject<Item> INFERNUM_SWORD = REGISTRY.register("infernum_sword",
			() -> new InfernumSwordItem());
	public static final RegistryObject<Item> INFERNUM_SHOVEL = REGISTRY.register("infernum_shovel",
			() -> new InfernumShovelItem());
	public static final RegistryObject<Item> INFERNUM_HOE = REGISTRY.register("infernum_hoe",
			() -> new InfernumHoeItem());
	public static final RegistryObject<Item> INFERNAL_FRAGMENT_OF_SWORD = REGISTRY.register("infernal_fragment_of_sword",
			() -> new InfernalFragmentOfSwordItem());
	public static final RegistryObject<Item> FENIX_ARMOR_SMITHING_TEMPLATE = REGISTRY
			.register("fenix_armor_smithing_template", () -> new FenixArmorSmithingTemplateItem());
	public static final RegistryObject<Item> PHOENIX_INFERNUM_SWORD = REGISTRY.register("phoenix_infernum_sword",
			() -> new PhoenixInfernumSwordItem());
	public static final RegistryObject<Item> PHOENIX_INFERNUM_PICKAXE = REGISTRY.register("phoenix_infernum_pickaxe",
			() -> new PhoenixInfernumPickaxeItem());
	public static final RegistryObject<Item> PHOENIX_INFERNUM_AXE = REGISTRY.register("phoenix_infernum_axe",
			() -> new PhoenixInfernumAxeItem());
	public static final RegistryObject<Item> PHOENIX_INFERNUM_SHOVEL = REGISTRY.register("phoenix_infernum_shovel",
			() -> new PhoenixInfernumShovelItem());
	public static final RegistryObject<Item> PHOENIX_INFERNUM_HOE = REGISTRY.register("phoenix_infernum_hoe",
			() -> new PhoenixInfernumHoeItem());
	/**
	 * The joker tools use shorter ids (joker_i_pickaxe, joker_i_axe, joker_i_hoe) than the sword.
	 * These strings, not the field names, must match the item model files.
	 */
	public static final RegistryObject<Item> JOKER_INFERNUM_SWORD = REGISTRY.register("joker_infernum_sword",
			() -> new JokerInfernumSwordItem());
	public static final RegistryObject<Item> JOKER_I_PICKAXE = REGISTRY.register("joker_i_pickaxe",
			() -> new JokerIPickaxeItem());
	public static final RegistryObject<Item> JOKER_I_AXE = REGISTRY.register("joker_i_axe", () -> new JokerIAxeItem());
	/**
	 * The id joker_is_hovel and the class JokerISHovelItem are matched exactly, so keep both as
	 * written.
	 */
	public static final RegistryObject<Item> JOKER_IS_HOVEL = REGISTRY.register("joker_is_hovel",
			() -> new JokerISHovelItem());
	public static final RegistryObject<Item> JOKER_I_HOE = REGISTRY.register("joker_i_hoe", () -> new JokerIHoeItem());
	public static final RegistryObject<Item> JOKER_ARMOR_SMITHING_TEMPLATE = REGISTRY.register("joker_armor_smithing_template",
			() -> new JokerArmorSmithingTemplateItem());
	/**
	 * Declaration order here only sets the order in which register is called. Entries can be moved
	 * without affecting how any other field resolves, as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> VOIDITE = REGISTRY.register("voidite", () -> new VoiditeItem());
	public static final RegistryObject<Item> INFERNUM_HELMET = REGISTRY.register("infernum_helmet",
			() -> new InfernumItem.Helmet());
	public static final RegistryObject<Item> INFERNUM_CHESTPLATE = REGISTRY.register("infernum_chestplate",
			() -> new InfernumItem.Chestplate());
	public static final RegistryObject<Item> INFERNUM_LEGGINGS = REGISTRY.register("infernum_leggings",
			() -> new InfernumItem.Leggings());
	public static final RegistryObject<Item> INFERNUM_BOOTS = REGISTRY.register("infernum_boots",
			() -> new InfernumItem.Boots());
	/**
	 * IrItem and FbiItem register three pieces each, so these fields make up the whole of those
	 * sets.
	 */
	public static final RegistryObject<Item> IR_HELMET = REGISTRY.register("ir_helmet", () -> new IrItem.Helmet());
	public static final RegistryObject<Item> IR_CHESTPLATE = REGISTRY.register("ir_chestplate", () -> new IrItem.Chestplate());
	public static final RegistryObject<Item> IR_BOOTS = REGISTRY.register("ir_boots", () -> new IrItem.Boots());
	public static final RegistryObject<Item> FBI_HELMET = REGISTRY.register("fbi_helmet", () -> new FbiItem.Helmet());
	public static final RegistryObject<Item> FBI_CHESTPLATE = REGISTRY.register("fbi_chestplate",
			() -> new FbiItem.Chestplate());
	public static final RegistryObject<Item> FBI_BOOTS = REGISTRY.register("fbi_boots", () -> new FbiItem.Boots());
	/**
	 * These ids carry armor twice, matching VoiditeArmorArmorItem. The id strings are what saves
	 * store, so they stay as they are whatever the class is named.
	 */
	public static final RegistryObject<Item> VOIDITE_ARMOR_ARMOR_HELMET = REGISTRY.register("voidite_armor_armor_helmet",
			() -> new VoiditeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("voidite_armor_armor_chestplate", () -> new VoiditeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("voidite_armor_armor_leggings",
			() -> new VoiditeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("voidite_armor_armor_boots",
			() -> new VoiditeArmorArmorItem.Boots());
	public static final RegistryObject<Item> VOIDITE_SCRAP = REGISTRY.register("voidite_scrap", () -> new VoiditeScrapItem());
	/**
	 * Block items for voidite come after their materials. NewbiesOresModBlocks was already
	 * initialized by the first block() call above.
	 */
	public static final RegistryObject<Item> VOIDITE_ORE = block(NewbiesOresModBlocks.VOIDITE_ORE);
	public static final RegistryObject<Item> VOIDITEBLOCK = block(NewbiesOresModBlocks.VOIDITEBLOCK);
	/**
	 * The entity type is passed as its RegistryObject, not through get(), so it does not need to
	 * be resolved when the egg is built. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> VOID_SNAPPER_SPAWN_EGG = REGISTRY.register("void_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(NewbiesOresModEntities.VOID_SNAPPER, -11592367, -14829449,
					new Item.Properties()));
	/**
	 * Ids from here mix the voidite and voidita spellings. Each string is matched exactly against
	 * its resources, so keep them as written.
	 */
	public static final RegistryObject<Item> CAPARAZON_DE_VOID_SNAPPER = REGISTRY.register("caparazon_de_void_snapper",
			() -> new CaparazonDeVoidSnapperItem());
	public static final RegistryObject<Item> ESPADA_DE_VOIDITE = REGISTRY.register("espada_de_voidite",
			() -> new EspadaDeVoiditeItem());
	public static final RegistryObject<Item> PICO_DE_VOIDITE = REGISTRY.register("pico_de_voidite",
			() -> new PicoDeVoiditeItem());
	public static final RegistryObject<Item> HACHA_DE_VOIDITA = REGISTRY.register("hacha_de_voidita",
			() -> new HachaDeVoiditaItem());
	public static final RegistryObject<Item> PALA_DE_VOIDITA = REGISTRY.register("pala_de_voidita",
			() -> new PalaDeVoiditaItem());
	public static final RegistryObject<Item> AZADA_DE_VOIDITA = REGISTRY.register("azada_de_voidita",
			() -> new AzadaDeVoiditaItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties in this register. The block
	 * is resolved through block.get() only inside the supplier, when the item event runs, which
	 * Forge fires after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the RegistryObject exists, before registration, which is
		// why the name can be read eagerly here while get() must wait.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
