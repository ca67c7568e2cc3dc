/*
 * Builds a hoe from an anonymous Tier returning 2800, 10f, 2f, 4 and 18, with an INFERNUM_INGOT
 * ingredient, and passes 0 and -3f plus m_41486_ properties to HoeItem.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PhoenixInfernumHoeItem extends HoeItem {
	public PhoenixInfernumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// INFERNUM_INGOT is looked up on each m_6282_ call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.INFERNUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
