/*
 * Defines a shovel on an anonymous Tier that returns only constants, so every instance shares the
 * same values; the tier, 1f, -2.7f and properties with m_41486_ go to ShovelItem's constructor.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaDeVoiditaItem extends ShovelItem {
	public PalaDeVoiditaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3450;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the same two items as the sword and
				// axe, but lists the shell stack first.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.CAPARAZON_DE_VOID_SNAPPER.get()), new ItemStack(NewbiesOresModItems.VOIDITE.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41486_());
	}
}
