// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
