/*
 * Defines a plain item that passes 64 to m_41487_ and Rarity.RARE to m_41497_, without calling
 * m_41486_.
 */
package net.mcreator.newbiesores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FenixArmorSmithingTemplateItem extends Item {
	public FenixArmorSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
