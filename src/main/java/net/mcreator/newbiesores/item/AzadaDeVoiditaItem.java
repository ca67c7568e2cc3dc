/*
 * Builds a hoe from an anonymous Tier returning 3350, 12f, 2f, 4 and 14, whose ingredient holds
 * stacks of both VOIDITE and CAPARAZON_DE_VOID_SNAPPER. It passes 0 and -3f plus m_41486_
 * properties to HoeItem.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadaDeVoiditaItem extends HoeItem {
	public AzadaDeVoiditaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3350;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Both item lookups run each time m_6282_ is called, not when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.VOIDITE.get()), new ItemStack(NewbiesOresModItems.CAPARAZON_DE_VOID_SNAPPER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
