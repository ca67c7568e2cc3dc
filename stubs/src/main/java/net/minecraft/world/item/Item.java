// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public int m_41462_() { return maxDamage; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(new ItemStack(this)); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private int durability;
		/**
		 * Stack size, rarity and m_41486_ are ignored here; Minecraft's Properties keeps each.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41499_(int durability) { this.durability = durability; return this; }
	}
}
