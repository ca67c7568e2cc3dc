// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Only the placement is kept here; Minecraft's SpawnPlacements throws on a duplicate
	 * registration.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) { PLACEMENTS.put(type, placement); }
	public enum Type {
		ON_GROUND
	}
}
