// Stand-in for Minecraft 1.19.2 (not Mojang's code): cocoa on the trunk, with a probability (what it places is up to subclasses).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public final float probability;

	public CocoaDecorator(float probability) { this.probability = probability; }
}
