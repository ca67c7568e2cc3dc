/*
 * Renders VoidSnapperEntity through GeckoLib's GeoEntityRenderer, with a new VoidSnapperModel
 * supplying its geometry and animations.
 */
package net.mcreator.newbiesores.client.renderer;

import net.mcreator.newbiesores.entity.VoidSnapperEntity;
import net.mcreator.newbiesores.entity.model.VoidSnapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidSnapperRenderer extends GeoEntityRenderer<VoidSnapperEntity> {
	/**
	 * Each renderer instance gets its own model instance.
	 */
	public VoidSnapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidSnapperModel());
	}
}
