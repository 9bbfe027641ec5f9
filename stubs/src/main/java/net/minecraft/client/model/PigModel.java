// Stand-in for Minecraft 1.19.2 (not Mojang's code): the pig model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends PartModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}
}
