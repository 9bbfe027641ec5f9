// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.biome;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSettings;
		this.generationSettings = b.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { this.mobSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { this.generationSettings = settings; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
