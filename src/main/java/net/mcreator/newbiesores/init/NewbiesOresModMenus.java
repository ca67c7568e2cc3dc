/*
 * Registers the infernal forge menu type in the newbies_ores namespace. IForgeMenuType.create
 * builds a type whose client-side factory also receives the extra buffer the server sends when the
 * menu opens. InfernalForgeGUIMenu therefore needs a constructor taking window id, inventory and
 * that buffer.
 */
package net.mcreator.newbiesores.init;

import net.mcreator.newbiesores.world.inventory.InfernalForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiesOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"newbies_ores");
	public static final RegistryObject<MenuType<InfernalForgeGUIMenu>> INFERNAL_FORGE_GUI = REGISTRY
			.register("infernal_forge_gui", () -> IForgeMenuType.create(InfernalForgeGUIMenu::new));
}
