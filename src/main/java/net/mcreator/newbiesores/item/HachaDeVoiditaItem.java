/*
 * Defines an axe on an anonymous Tier that returns only constants, so every instance shares the
 * same values; the tier, 1f, -2.9f and properties with m_41486_ go to AxeItem's constructor.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaDeVoiditaItem extends AxeItem {
	public HachaDeVoiditaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3650;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up both items in NewbiesOresModItems on each call, not when the axe is
				// built, and returns a new Ingredient from fresh stacks.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.VOIDITE.get()), new ItemStack(NewbiesOresModItems.CAPARAZON_DE_VOID_SNAPPER.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}
}
