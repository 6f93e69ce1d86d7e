// Stand-in for Minecraft 1.19.2 (not served by any registry reached here): only what this project calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions that the client knows, each baked into a fresh part tree on demand.
 */
public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/**
	 * Takes the definitions registered at client start, calling each factory once.
	 */
	public void load(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		roots = definitions.entrySet().stream().collect(Collectors.toUnmodifiableMap(Map.Entry::getKey, entry -> entry.getValue().get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
