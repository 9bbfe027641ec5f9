/*
 * Registers two entity types in the intirit_v3 namespace and connects them to mod setup. register
 * keeps each EntityType.Builder and builds it inside the supplier, under the same name as its
 * registry entry. Common setup then runs TorghovietsEntity.init through enqueueWork, and the
 * attribute event stores the attributes from createAttributes. Only TORGHOVIETS gets attributes;
 * TIEST is a MISC-category type.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.entity.TiestEntity;
import net.mcreator.intirit.entity.TorghovietsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntiritV3ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"intirit_v3");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often clients get updates;
	 * the client factory is the packet constructor.
	 */
	public static final RegistryObject<EntityType<TorghovietsEntity>> TORGHOVIETS = register("torghoviets",
			EntityType.Builder.<TorghovietsEntity>m_20704_(TorghovietsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorghovietsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Update interval 1 sends updates every tick, more often than the interval of 3 used for
	 * TORGHOVIETS.
	 */
	public static final RegistryObject<EntityType<TiestEntity>> TIEST = register("projectile_tiest",
			EntityType.Builder.<TiestEntity>m_20704_(TiestEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TiestEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so building waits for the registry event,
		// and registryname names both the entry and the m_20712_ call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves spawn placement registration onto the main thread, since common setup
		// handlers can run in parallel.
		event.enqueueWork(() -> {
			TorghovietsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TORGHOVIETS.get() is resolved here because entity registration has already run when this
		// event fires; the builder is finished with m_22265_.
		event.put(TORGHOVIETS.get(), TorghovietsEntity.createAttributes().m_22265_());
	}
}
