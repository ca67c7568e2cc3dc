// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Reruns the generator with null parameters on every call; Minecraft's tab builds its contents
	 * once and caches them.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> {
			if (items.contains(new ItemStack(item)))
				throw new IllegalStateException("Item added twice to a creative tab");
			items.add(new ItemStack(item));
		});
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
