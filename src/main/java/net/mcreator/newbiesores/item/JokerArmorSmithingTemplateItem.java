/*
 * Defines a plain item that passes 64 to m_41487_ and sets Rarity.RARE, with no m_41486_ call.
 */
package net.mcreator.newbiesores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JokerArmorSmithingTemplateItem extends Item {
	public JokerArmorSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
