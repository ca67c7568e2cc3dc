/*
 * Builds an axe from an anonymous Tier returning 2200, 9f, 9f, 4 and 15, with an INFERNUM_INGOT
 * ingredient, and passes 1f and -3f plus m_41486_ properties to AxeItem.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernumAxeItem extends AxeItem {
	public InfernumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// INFERNUM_INGOT is looked up on each m_6282_ call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.INFERNUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
