// Stand-in for Minecraft 1.19.2 (not Mojang's code): the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
