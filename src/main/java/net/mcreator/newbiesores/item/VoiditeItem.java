/*
 * Defines a plain item that passes 64 to m_41487_ and sets Rarity.EPIC, skipping m_41486_.
 */
package net.mcreator.newbiesores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoiditeItem extends Item {
	public VoiditeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
