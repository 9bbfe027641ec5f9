// Stand-in for Minecraft 1.19.2 (not Mojang's code): the minimum size of a tree.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
