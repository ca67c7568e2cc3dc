/*
 * Registers the mod under the id newbies_ores by handing the REGISTRY of six init classes to the
 * mod event bus when the loader builds this class, in the order sounds, blocks, items, entities,
 * tabs, menus.
 */
package net.mcreator.newbiesores;

import net.mcreator.newbiesores.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newbies_ores")
public class NewbiesOresMod {
	public NewbiesOresMod() {
		// All six registries attach to the same mod bus taken from the loading context; a registry
		// left out here never has its entries added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewbiesOresModSounds.REGISTRY.register(bus);
		NewbiesOresModBlocks.REGISTRY.register(bus);
		NewbiesOresModItems.REGISTRY.register(bus);
		NewbiesOresModEntities.REGISTRY.register(bus);
		NewbiesOresModTabs.REGISTRY.register(bus);
		NewbiesOresModMenus.REGISTRY.register(bus);
	}
}
