/*
 * Client-only hook that binds the void snapper entity type to its renderer when Forge collects
 * entity renderers. Because of Dist.CLIENT, the class is not subscribed on a dedicated server.
 */
package net.mcreator.newbiesores.init;

import net.mcreator.newbiesores.client.renderer.VoidSnapperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewbiesOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory Forge calls with a renderer context.
		event.registerEntityRenderer(NewbiesOresModEntities.VOID_SNAPPER.get(), VoidSnapperRenderer::new);
	}
}
