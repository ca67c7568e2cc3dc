// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
	/**
	 * The arguments are dropped here; Minecraft's Slot keeps the container, index and position.
	 */
	public Slot(Inventory container, int slot, int x, int y) {}
}
