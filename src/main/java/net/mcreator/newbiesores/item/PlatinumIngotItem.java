/*
 * A plain item whose properties pass 64 to m_41487_ and set Rarity.UNCOMMON.
 */
package net.mcreator.newbiesores.item;

import net.minecraft.world.item.*;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
