/*
 * Builds a sword from an anonymous Tier returning 2200, 9f, 6f, 4 and 15, with an INFERNUM_INGOT
 * ingredient, passing 3 and -2.4f plus m_41486_ properties to SwordItem. It also runs
 * InfernumSwordRightclickedProcedure with the using player each time m_7203_ is called.
 */
package net.mcreator.newbiesores.item;

import net.mcreator.newbiesores.init.NewbiesOresModItems;
import net.mcreator.newbiesores.procedures.InfernumSwordRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernumSwordItem extends SwordItem {
	public InfernumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewbiesOresModItems.INFERNUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged. The procedure runs after
		// it with no check on side or result, so it runs on whichever side calls m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InfernumSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
