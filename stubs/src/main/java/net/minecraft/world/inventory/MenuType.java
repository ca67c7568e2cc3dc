// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T> {
	/**
	 * The factory is discarded here, while Minecraft keeps it to build menus.
	 */
	public MenuType(IContainerFactory<T> factory) {}
}
