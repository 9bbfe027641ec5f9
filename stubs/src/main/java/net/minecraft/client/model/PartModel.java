// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Ignores the root part and draws nothing, while real models render their parts.
 */
public abstract class PartModel<T extends Entity> extends EntityModel<T> {
	protected PartModel(ModelPart root) {
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
