// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends PartModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
