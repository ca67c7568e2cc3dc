/*
 * Menu that shows only the player's inventory: three rows of nine main slots starting at y 84,
 * then a hotbar row at y 142, all 18 pixels apart starting at x 8.
 */
package net.mcreator.newbiesores.world.inventory;

import net.mcreator.newbiesores.init.NewbiesOresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class InfernalForgeGUIMenu extends AbstractContainerMenu {
	public InfernalForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewbiesOresModMenus.INFERNAL_FORGE_GUI.get(), id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
