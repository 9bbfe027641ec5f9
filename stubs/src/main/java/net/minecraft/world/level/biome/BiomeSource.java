// Stand-in for Minecraft 1.19.2 (not Mojang's code): where a chunk generator takes its biomes from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
