// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColorOverride, grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;

		public Builder m_48019_(int color) { this.fogColor = color; return this; }
		public Builder m_48034_(int color) { this.waterColor = color; return this; }
		public Builder m_48037_(int color) { this.waterFogColor = color; return this; }
		public Builder m_48040_(int color) { this.skyColor = color; return this; }
		public Builder m_48043_(int color) { this.foliageColorOverride = color; return this; }
		public Builder m_48045_(int color) { this.grassColorOverride = color; return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
