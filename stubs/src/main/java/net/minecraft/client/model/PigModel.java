// Stand-in for Minecraft 1.21.1: only what the mod calls; see README.md.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	public PigModel(ModelPart root) {
	}
}
