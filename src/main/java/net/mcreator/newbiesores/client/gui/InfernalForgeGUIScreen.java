/*
 * Draws the Infernal Forge container screen: the constructor fixes the panel at 176 by 166, and
 * m_7286_ draws the screen texture over that panel at its corner fields f_97735_ and f_97736_.
 */
package net.mcreator.newbiesores.client.gui;

import net.mcreator.newbiesores.world.inventory.InfernalForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InfernalForgeGUIScreen extends AbstractContainerScreen<InfernalForgeGUIMenu> {
	/**
	 * Resolves to textures/screens/infernal_forge_gui.png in the newbies_ores namespace; the image
	 * is drawn from offset 0,0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("newbies_ores", "textures/screens/infernal_forge_gui.png");

	public InfernalForgeGUIScreen(InfernalForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel width and height are passed both as the drawn size and as the last two
		// arguments, so the draw covers the whole image over the 176 by 166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
