/*
 * Defines a plain item whose properties pass 64 to m_41487_, then call m_41486_ and set
 * Rarity.EPIC.
 */
package net.mcreator.newbiesores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaparazonDeVoidSnapperItem extends Item {
	public CaparazonDeVoidSnapperItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
