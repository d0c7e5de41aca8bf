// Stand-in for Minecraft 1.20.1's EntityModelSet: the model layers registered on the client, baked into model parts by location.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	/** Starts with the vanilla layers that mods' renderers bake. */
	public EntityModelSet() {
		register(ModelLayers.f_171205_, PigModel.createBodyLayer());
		register(ModelLayers.f_171210_, VillagerModel.createBodyLayer());
		register(ModelLayers.f_171235_, SilverfishModel.createBodyLayer());
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}

	public Set<ModelLayerLocation> locations() {
		return layers.keySet();
	}

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
