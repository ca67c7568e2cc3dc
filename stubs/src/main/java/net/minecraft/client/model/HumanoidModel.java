// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel {
	/**
	 * Returns an empty mesh here; Minecraft's HumanoidModel adds head, body, arm and leg parts.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
