// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;

public class ResourceKey<T> {
	/**
	 * Minecraft's ResourceKey stores no entries, only a registry name and a location.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().get(); }
}
