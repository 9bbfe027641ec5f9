package net.mcreator.intirit.example;

import net.mcreator.intirit.IntiritV5Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

// Plays Forge's part: loads the mod in the stand-in host and prints what each registry holds for it.
public class LoadMod {
	public static void main(String[] args) {
		Host.load(IntiritV5Mod.class);
		ForgeRegistries.ALL.forEach(registry -> {
			System.out.println(registry + ":");
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(IntiritV5Mod.MODID)).sorted((a, b) -> a.toString().compareTo(b.toString()))
					.forEach(id -> System.out.println("  " + id));
		});
	}
}
