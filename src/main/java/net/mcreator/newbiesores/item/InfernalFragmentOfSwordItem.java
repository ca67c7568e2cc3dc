/*
 * Defines a plain item that passes 16 to m_41487_, unlike every other plain item here, which
 * passes 64, and sets Rarity.UNCOMMON.
 */
package net.mcreator.newbiesores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalFragmentOfSwordItem extends Item {
	public InfernalFragmentOfSwordItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
