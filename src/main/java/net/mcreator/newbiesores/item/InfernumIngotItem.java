/*
 * Defines a plain item that passes 64 to m_41487_, calls m_41486_, and sets Rarity.RARE.
 */
package net.mcreator.newbiesores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernumIngotItem extends Item {
	public InfernumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
