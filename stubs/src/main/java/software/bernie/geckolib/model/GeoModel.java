// GeckoLib stand-in
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
	/**
	 * Returns nothing and rereads the file each call, resetting every bone, unlike GeckoLib's
	 * cached BakedGeoModel.
	 */
	public void getBakedModel(ResourceLocation location) {
		InputStream geo = getClass().getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(geo)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}
}
