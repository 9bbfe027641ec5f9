// Stand-in for Minecraft 1.19.2 (not Mojang's code): a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
