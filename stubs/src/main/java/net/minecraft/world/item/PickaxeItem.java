// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
