// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
	}
}
