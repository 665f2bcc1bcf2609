// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		children.put(n, new PartDefinition());
		return children.get(n);
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((n, c) -> parts.put(n, c.m_171583_()));
		return new ModelPart(parts);
	}
}
