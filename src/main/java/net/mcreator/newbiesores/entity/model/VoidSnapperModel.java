/*
 * Supplies the GeckoLib geometry, animation and texture locations for the void snapper and, on
 * each animation pass, turns the head bone toward where the entity is looking. The geometry and
 * animation paths are fixed, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.newbiesores.entity.model;

import net.mcreator.newbiesores.entity.VoidSnapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidSnapperModel extends GeoModel<VoidSnapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidSnapperEntity entity) {
		return new ResourceLocation("newbies_ores", "animations/voidsnapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidSnapperEntity entity) {
		return new ResourceLocation("newbies_ores", "geo/voidsnapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidSnapperEntity entity) {
		// The file name comes from the entity, so a value of "voidsnapper" would resolve to
		// textures/entities/voidsnapper.png in the newbies_ores namespace.
		return new ResourceLocation("newbies_ores", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidSnapperEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		// Skipped when the geometry has no bone named "cabeza".
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bones take radians, so 90 degrees of pitch becomes
			// about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
