/*
 * Builds a shovel from an anonymous Tier returning 1200, 7f, 2f, 3 and 12, with a PLATINUM_INGOT
 * ingredient, and passes 1f and -3f with plain properties to ShovelItem.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// PLATINUM_INGOT is looked up on each m_6282_ call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.PLATINUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
