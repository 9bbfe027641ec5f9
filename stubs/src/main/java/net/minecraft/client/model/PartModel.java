// Stand-in for Minecraft 1.19.2 (not Mojang's code): the vanilla entity models the mod uses, built from a baked root part; they neither move nor draw.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class PartModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	protected PartModel(ModelPart root) {
		this.root = root;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
