// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These are bare ResourceKeys; Forge's fields are IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>();
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>();
}
