// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.client.renderer;

import javax.annotation.*;
import net.minecraft.resources.*;

public record RenderType(String name, @Nullable ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
