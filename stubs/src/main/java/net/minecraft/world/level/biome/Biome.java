// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.level.biome;

public class Biome {
	public final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder b) {
		this.generationSettings = b.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		/**
		 * These setters drop their values, unlike Minecraft, which keeps them.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { this.generationSettings = settings; return this; }
		/**
		 * Builds even with fields unset, unlike Minecraft, which throws.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
