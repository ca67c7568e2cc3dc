/*
 * Holds the model layer key ("model_infernum_armor", "main") and a factory for its
 * LayerDefinition: a humanoid mesh from HumanoidModel.m_170681_ with CubeDeformation(1f) and a 0f
 * offset, on a 64 by 32 texture.
 */
package net.mcreator.newbiesores.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelInfernumArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newbies_ores", "model_infernum_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
