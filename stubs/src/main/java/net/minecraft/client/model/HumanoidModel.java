// Stand-in for Minecraft 1.19.2 (not Mojang's code): the humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends PartModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
