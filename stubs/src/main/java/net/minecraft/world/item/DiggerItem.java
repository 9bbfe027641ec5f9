// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

}
