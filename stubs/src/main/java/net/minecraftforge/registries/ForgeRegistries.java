// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Builds each registry through make, which appends it to ALL in field order; byKey matches a
 * registry by the identity of its key and throws NoSuchElementException when none matches.
 */
public class ForgeRegistries {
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
		/**
		 * Keys here has only FLUID_TYPES, read from the stub registry, while Forge's Keys class
		 * declares a key for each of its registries.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
