/*
 * Registers the void snapper entity type and wires its setup on the mod event bus. The type is
 * built lazily at registration, entity init runs during common setup, and its attributes are
 * attached when Forge asks for them. Forge finds the two static handlers through the class
 * annotation.
 */
package net.mcreator.newbiesores.init;

import net.mcreator.newbiesores.entity.VoidSnapperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewbiesOresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"newbies_ores");
	/**
	 * Tracking range 16 and update interval 3 go to Forge's builder, and the client factory lets
	 * client-side spawns use the same constructor.
	 */
	public static final RegistryObject<EntityType<VoidSnapperEntity>> VOID_SNAPPER = register("void_snapper",
			EntityType.Builder.<VoidSnapperEntity>m_20704_(VoidSnapperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(VoidSnapperEntity::new).m_20719_().m_20699_(2.5f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, with registryname, so the
		// type is built during the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread once parallel setup has finished.
		event.enqueueWork(() -> {
			VoidSnapperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VOID_SNAPPER.get() is valid here because this event fires after entity types are
		// registered.
		event.put(VOID_SNAPPER.get(), VoidSnapperEntity.createAttributes().m_22265_());
	}
}
