// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_;
	protected int f_97727_;
	protected int f_97735_;
	protected int f_97736_;
	private final T menu;
	/**
	 * The title is dropped here; Minecraft's screen hands it to its Screen base.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T m_6262_() { return menu; }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
