/*
 * Builds the mod's single creative tab through a deferred register. The tab gets a translated
 * title, an item icon and a fixed list of entries drawn from the item and block registries. Every
 * lookup sits inside a supplier, so it runs only when the tab is built or shown, after those
 * registries are populated.
 */
package net.mcreator.newbiesores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewbiesOresModTabs {
	/**
	 * The tab register uses the same namespace as the other registers, so the tab ID comes out as
	 * newbies_ores:newbies_ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newbies_ores");
	/**
	 * The title uses a translation key rather than literal text. The icon supplier is called
	 * lazily, so the boots item need not exist when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> NEWBIES_ORES = REGISTRY.register("newbies_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.newbies_ores.newbies_ores"))
					.m_257737_(() -> new ItemStack(NewbiesOresModItems.INFERNUM_BOOTS.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here; moving a
						// line moves the item in the menu.
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_INGOT.get());
						// Blocks are added through their item form, so each block listed needs a
						// registered block item.
						tabData.m_246326_(NewbiesOresModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(NewbiesOresModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NewbiesOresModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_AXE.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_HOE.get());
						tabData.m_246326_(NewbiesOresModItems.PLATINUM_UPGRADE.get());
						// The forge block sits between the platinum and infernum groups, just
						// after the platinum upgrade in the menu.
						tabData.m_246326_(NewbiesOresModBlocks.INFERNAL_FORGE.get().m_5456_());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_INGOT.get());
						tabData.m_246326_(NewbiesOresModBlocks.INFERNUM_ORE.get().m_5456_());
						tabData.m_246326_(NewbiesOresModBlocks.INFERNUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_CRAP.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_PICKAXE.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_AXE.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_SWORD.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_SHOVEL.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_HOE.get());
						// The fragment, template and upgraded tool sets follow the base infernum
						// tools, grouped phoenix first and then joker.
						tabData.m_246326_(NewbiesOresModItems.INFERNAL_FRAGMENT_OF_SWORD.get());
						tabData.m_246326_(NewbiesOresModItems.FENIX_ARMOR_SMITHING_TEMPLATE.get());
						tabData.m_246326_(NewbiesOresModItems.PHOENIX_INFERNUM_SWORD.get());
						tabData.m_246326_(NewbiesOresModItems.PHOENIX_INFERNUM_PICKAXE.get());
						tabData.m_246326_(NewbiesOresModItems.PHOENIX_INFERNUM_AXE.get());
						tabData.m_246326_(NewbiesOresModItems.PHOENIX_INFERNUM_SHOVEL.get());
						tabData.m_246326_(NewbiesOresModItems.PHOENIX_INFERNUM_HOE.get());
						tabData.m_246326_(NewbiesOresModItems.JOKER_INFERNUM_SWORD.get());
						tabData.m_246326_(NewbiesOresModItems.JOKER_I_PICKAXE.get());
						tabData.m_246326_(NewbiesOresModItems.JOKER_I_AXE.get());
						tabData.m_246326_(NewbiesOresModItems.JOKER_IS_HOVEL.get());
						tabData.m_246326_(NewbiesOresModItems.JOKER_I_HOE.get());
						tabData.m_246326_(NewbiesOresModItems.JOKER_ARMOR_SMITHING_TEMPLATE.get());
						// Voidite appears here ahead of the infernum armor, while its armor,
						// scrap, ore and block come later, so the voidite entries are not
						// contiguous.
						tabData.m_246326_(NewbiesOresModItems.VOIDITE.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_HELMET.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_CHESTPLATE.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_LEGGINGS.get());
						tabData.m_246326_(NewbiesOresModItems.INFERNUM_BOOTS.get());
						// The IR and FBI sets list a helmet, chestplate and boots only; no
						// leggings entry is added for either.
						tabData.m_246326_(NewbiesOresModItems.IR_HELMET.get());
						tabData.m_246326_(NewbiesOresModItems.IR_CHESTPLATE.get());
						tabData.m_246326_(NewbiesOresModItems.IR_BOOTS.get());
						tabData.m_246326_(NewbiesOresModItems.FBI_HELMET.get());
						tabData.m_246326_(NewbiesOresModItems.FBI_CHESTPLATE.get());
						tabData.m_246326_(NewbiesOresModItems.FBI_BOOTS.get());
						tabData.m_246326_(NewbiesOresModItems.VOIDITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(NewbiesOresModItems.VOIDITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NewbiesOresModItems.VOIDITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NewbiesOresModItems.VOIDITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(NewbiesOresModItems.VOIDITE_SCRAP.get());
						tabData.m_246326_(NewbiesOresModBlocks.VOIDITE_ORE.get().m_5456_());
						tabData.m_246326_(NewbiesOresModBlocks.VOIDITEBLOCK.get().m_5456_());
						// The spawn egg is listed like any other item, between the voidite blocks
						// and the remaining voidite gear.
						tabData.m_246326_(NewbiesOresModItems.VOID_SNAPPER_SPAWN_EGG.get());
						tabData.m_246326_(NewbiesOresModItems.CAPARAZON_DE_VOID_SNAPPER.get());
						tabData.m_246326_(NewbiesOresModItems.ESPADA_DE_VOIDITE.get());
						tabData.m_246326_(NewbiesOresModItems.PICO_DE_VOIDITE.get());
						tabData.m_246326_(NewbiesOresModItems.HACHA_DE_VOIDITA.get());
						tabData.m_246326_(NewbiesOresModItems.PALA_DE_VOIDITA.get());
						// After this last entry the builder produces the finished tab, which the
						// register holds under the name newbies_ores.
						tabData.m_246326_(NewbiesOresModItems.AZADA_DE_VOIDITA.get());
					}).m_257652_());
}
