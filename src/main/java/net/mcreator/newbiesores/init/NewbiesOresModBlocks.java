/*
 * Declares the blocks of the newbies_ores namespace as deferred registry entries. Each entry is
 * built by a supplier that runs only when Forge fires the block registry event. Other classes
 * reach the blocks through these RegistryObject fields, and the items class wraps each of them as
 * a block item.
 */
package net.mcreator.newbiesores.init;

import net.mcreator.newbiesores.block.DeepslatePlatinumOreBlock;
import net.mcreator.newbiesores.block.InfernalForgeBlock;
import net.mcreator.newbiesores.block.InfernumBlockBlock;
import net.mcreator.newbiesores.block.InfernumOreBlock;
import net.mcreator.newbiesores.block.PlatinumBlockBlock;
import net.mcreator.newbiesores.block.PlatinumOreBlock;
import net.mcreator.newbiesores.block.VoiditeOreBlock;
import net.mcreator.newbiesores.block.VoiditeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiesOresModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the block event
	 * has run; calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"newbies_ores");
	/**
	 * The string is the id stored in saved worlds, so changing it orphans blocks already placed.
	 * The supplier makes a new instance at registration rather than holding one built at class
	 * load.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore",
			() -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> INFERNAL_FORGE = REGISTRY.register("infernal_forge",
			() -> new InfernalForgeBlock());
	public static final RegistryObject<Block> INFERNUM_ORE = REGISTRY.register("infernum_ore", () -> new InfernumOreBlock());
	public static final RegistryObject<Block> INFERNUM_BLOCK = REGISTRY.register("infernum_block",
			() -> new InfernumBlockBlock());
	public static final RegistryObject<Block> VOIDITE_ORE = REGISTRY.register("voidite_ore", () -> new VoiditeOreBlock());
	public static final RegistryObject<Block> VOIDITEBLOCK = REGISTRY.register("voiditeblock", () -> new VoiditeblockBlock());
}
