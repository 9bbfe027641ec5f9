// Stand-in for Minecraft 1.19.2 (not Mojang's code): a network packet (the stand-in sends none over a wire).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
