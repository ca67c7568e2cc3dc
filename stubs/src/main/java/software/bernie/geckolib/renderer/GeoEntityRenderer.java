// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Draws nothing: it only reloads the bones and runs setCustomAnimations, unlike GeckoLib's
	 * full render.
	 */
	public void render(T entity) {
		model.getBakedModel(model.getModelResource(entity));
		model.setCustomAnimations(entity, entity.hashCode(), new AnimationState<>(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_6080_(), entity.m_146909_()))));
	}
}
