/*
 * Passes 5 to m_20254_ on the entity; a null entity does nothing.
 */
package net.mcreator.newbiesores.procedures;

import net.minecraft.world.entity.Entity;

public class InfernumSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
