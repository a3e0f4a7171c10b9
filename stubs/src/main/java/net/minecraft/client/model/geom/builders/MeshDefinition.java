// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.PartPose;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() {
		this(new PartDefinition(CubeListBuilder.m_171558_(), new PartPose(0, 0, 0), new LinkedHashMap<>()));
	}
}
