// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171206_ = main("piglin");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	private static ModelLayerLocation main(String id) {
		return new ModelLayerLocation(new ResourceLocation(id), "main");
	}
}
