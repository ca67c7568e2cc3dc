/*
 * Declares the mod's sound events through a deferred register in the newbies_ores namespace. Each
 * entry is created lazily once the register is attached to the mod event bus, and the holders
 * resolve only after that.
 */
package net.mcreator.newbiesores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewbiesOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newbies_ores");
	/**
	 * The registry name and the resource location path are kept identical, so each event's ID is
	 * newbies_ores:<name>. That ID must match the key used for the sound in the namespace's sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> FLASHBACK = REGISTRY.register("flashback",
			() -> SoundEvent.m_262824_(new ResourceLocation("newbies_ores", "flashback")));
	public static final RegistryObject<SoundEvent> DRAGONROAR = REGISTRY.register("dragonroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("newbies_ores", "dragonroar")));
	public static final RegistryObject<SoundEvent> VOIDSNAPPERDEATHSOUND = REGISTRY.register("voidsnapperdeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("newbies_ores", "voidsnapperdeathsound")));
	/**
	 * Names such as voidsnapperhurthsound are used exactly as spelled in both places; renaming
	 * only one side breaks the lookup.
	 */
	public static final RegistryObject<SoundEvent> VOIDSNAPPERHURTHSOUND = REGISTRY.register("voidsnapperhurthsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("newbies_ores", "voidsnapperhurthsound")));
	public static final RegistryObject<SoundEvent> VOIDSNAPPERSTANDSOUND = REGISTRY.register("voidsnapperstandsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("newbies_ores", "voidsnapperstandsound")));
	public static final RegistryObject<SoundEvent> VOIDSNAPPERHURTSOUND2 = REGISTRY.register("voidsnapperhurtsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("newbies_ores", "voidsnapperhurtsound2")));
}
