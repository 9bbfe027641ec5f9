// Stand-in for Minecraft 1.19.2 (not Mojang's code).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35595_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
}
