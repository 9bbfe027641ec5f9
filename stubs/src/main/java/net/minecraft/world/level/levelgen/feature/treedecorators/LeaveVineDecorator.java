// Stand-in for Minecraft 1.19.2 (not Mojang's code): vines on leaves, with a probability (what it places is up to subclasses).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float probability;

	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
