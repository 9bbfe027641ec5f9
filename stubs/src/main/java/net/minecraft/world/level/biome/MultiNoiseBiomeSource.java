// Stand-in for Minecraft 1.19.2 (not Mojang's code): biomes chosen by climate: a list of (parameter point, biome).
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48436_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) { this.f_48435_ = parameters; this.f_48436_ = preset; }
}
