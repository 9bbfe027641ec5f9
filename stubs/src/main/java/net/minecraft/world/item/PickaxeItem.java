// Stand-in for Minecraft 1.19.2 (not Mojang's code): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, properties);
	}
}
