// Stand-in for Forge 43 (not Forge's code): the registries, made empty; Minecraft's holder classes and the DeferredRegisters fill them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order the loader fills them. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent::new);
	public static final ForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type", null);
	public static final ForgeRegistry<Fluid> FLUIDS = make("fluid", null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final ForgeRegistry<Block> BLOCKS = make("block", null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final ForgeRegistry<Item> ITEMS = make("item", null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final ForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", null);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", null);
	public static final ForgeRegistry<Biome> BIOMES = make("worldgen/biome", null);

	private static <V> ForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> r = new ForgeRegistry<>(name, vanilla);
		ALL.add(r);
		return r;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst().orElseThrow();
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
