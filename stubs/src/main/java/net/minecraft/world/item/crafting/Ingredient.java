// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
