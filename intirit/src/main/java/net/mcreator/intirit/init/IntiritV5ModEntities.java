/*
 * Declares the mod's entity types in a deferred entity-type register under the "intirit_v5"
 * namespace, then wires two mod-bus handlers that finish setting them up. Each static field pairs
 * a registry name with a configured EntityType builder. The private register helper wraps that
 * builder in a supplier, so the type is only built when the register fires. Afterwards, the
 * common-setup handler queues each mob class's static init on the main thread, and the
 * attribute-creation handler attaches a default attribute set to each of the sixteen living types.
 * The five projectile types take part in neither handler.
 */
package net.mcreator.intirit.init;

import net.mcreator.intirit.entity.Bos1Entity;
import net.mcreator.intirit.entity.Bos1EntityProjectile;
import net.mcreator.intirit.entity.Bos2Entity;
import net.mcreator.intirit.entity.Bos2EntityProjectile;
import net.mcreator.intirit.entity.LuchnikEntity;
import net.mcreator.intirit.entity.NabliudatielEntity;
import net.mcreator.intirit.entity.PighlinghlavnyiEntity;
import net.mcreator.intirit.entity.PighlinpomoshnikEntity;
import net.mcreator.intirit.entity.PigintiritEntity;
import net.mcreator.intirit.entity.RytsarEntity;
import net.mcreator.intirit.entity.ShlopEntity;
import net.mcreator.intirit.entity.ShlopEntityProjectile;
import net.mcreator.intirit.entity.SnariadEntity;
import net.mcreator.intirit.entity.SolniechnaiakapliaEntity;
import net.mcreator.intirit.entity.SozdatielEntity;
import net.mcreator.intirit.entity.TiestEntity;
import net.mcreator.intirit.entity.TorghovietsEntity;
import net.mcreator.intirit.entity.ZarazhionnyikripierEntity;
import net.mcreator.intirit.entity.ZarazhionnyizhitielEntity;
import net.mcreator.intirit.entity.ZhitielskielietEntity;
import net.mcreator.intirit.entity.ZhitielvzashchieshchionomkostiumieEntity;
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
public class IntiritV5ModEntities {
	/**
	 * Every field below adds an entry to this register. DeferredRegister builds nothing until it
	 * is attached to the mod event bus, and each RegistryObject handle stays empty until then, so
	 * calling get() on one earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "intirit_v5");
	/**
	 * Projectile entries such as this one use MobCategory.MISC and an update interval of 1, while
	 * the mob entries use 3, so clients get position updates for projectiles three times as often.
	 * Every entry shares a tracking range of 64, velocity updates and a client factory that is the
	 * same constructor reference used for the server.
	 */
	public static final RegistryObject<EntityType<SnariadEntity>> SNARIAD = register("projectile_snariad",
			EntityType.Builder.<SnariadEntity>m_20704_(SnariadEntity::new, MobCategory.MISC).setCustomClientFactory(SnariadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<TiestEntity>> TIEST = register("projectile_tiest",
			EntityType.Builder.<TiestEntity>m_20704_(TiestEntity::new, MobCategory.MISC).setCustomClientFactory(TiestEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living entries are configured here and also listed in both handlers at the end of the class.
	 * Adding a new living type means touching all three places; a living type missing from
	 * registerAttributes has no default attributes.
	 */
	public static final RegistryObject<EntityType<SolniechnaiakapliaEntity>> SOLNIECHNAIAKAPLIA = register("solniechnaiakaplia",
			EntityType.Builder.<SolniechnaiakapliaEntity>m_20704_(SolniechnaiakapliaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolniechnaiakapliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other living entries, this one is placed in MobCategory.AXOLOTLS, so its natural
	 * spawning counts against that category's cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<NabliudatielEntity>> NABLIUDATIEL = register("nabliudatiel",
			EntityType.Builder.<NabliudatielEntity>m_20704_(NabliudatielEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NabliudatielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShlopEntity>> SHLOP = register("shlop",
			EntityType.Builder.<ShlopEntity>m_20704_(ShlopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShlopEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under its own "projectile_" prefixed name, separate from SHLOP. The same pairing
	 * repeats for BOS_1 and BOS_2, and none of the paired projectile types is passed to init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShlopEntityProjectile>> SHLOP_PROJECTILE = register("projectile_shlop",
			EntityType.Builder.<ShlopEntityProjectile>m_20704_(ShlopEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ShlopEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bos1Entity>> BOS_1 = register("bos_1",
			EntityType.Builder.<Bos1Entity>m_20704_(Bos1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bos1Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Bos1EntityProjectile>> BOS_1_PROJECTILE = register("projectile_bos_1",
			EntityType.Builder.<Bos1EntityProjectile>m_20704_(Bos1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Bos1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and TORGHOVIETS are the only two whose builder chain includes m_20719_, so
	 * changing that step affects these two types alone.
	 */
	public static final RegistryObject<EntityType<Bos2Entity>> BOS_2 = register("bos_2",
			EntityType.Builder.<Bos2Entity>m_20704_(Bos2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bos2Entity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Bos2EntityProjectile>> BOS_2_PROJECTILE = register("projectile_bos_2",
			EntityType.Builder.<Bos2EntityProjectile>m_20704_(Bos2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Bos2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PighlinpomoshnikEntity>> PIGHLINPOMOSHNIK = register("pighlinpomoshnik",
			EntityType.Builder.<PighlinpomoshnikEntity>m_20704_(PighlinpomoshnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PighlinpomoshnikEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PighlinghlavnyiEntity>> PIGHLINGHLAVNYI = register("pighlinghlavnyi",
			EntityType.Builder.<PighlinghlavnyiEntity>m_20704_(PighlinghlavnyiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PighlinghlavnyiEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PigintiritEntity>> PIGINTIRIT = register("pigintirit",
			EntityType.Builder.<PigintiritEntity>m_20704_(PigintiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigintiritEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZarazhionnyikripierEntity>> ZARAZHIONNYIKRIPIER = register("zarazhionnyikripier",
			EntityType.Builder.<ZarazhionnyikripierEntity>m_20704_(ZarazhionnyikripierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZarazhionnyikripierEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ZarazhionnyizhitielEntity>> ZARAZHIONNYIZHITIEL = register("zarazhionnyizhitiel",
			EntityType.Builder.<ZarazhionnyizhitielEntity>m_20704_(ZarazhionnyizhitielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZarazhionnyizhitielEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZhitielvzashchieshchionomkostiumieEntity>> ZHITIELVZASHCHIESHCHIONOMKOSTIUMIE = register("zhitielvzashchieshchionomkostiumie",
			EntityType.Builder.<ZhitielvzashchieshchionomkostiumieEntity>m_20704_(ZhitielvzashchieshchionomkostiumieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZhitielvzashchieshchionomkostiumieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZhitielskielietEntity>> ZHITIELSKIELIET = register("zhitielskieliet",
			EntityType.Builder.<ZhitielskielietEntity>m_20704_(ZhitielskielietEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZhitielskielietEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SozdatielEntity>> SOZDATIEL = register("sozdatiel",
			EntityType.Builder.<SozdatielEntity>m_20704_(SozdatielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SozdatielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuchnikEntity>> LUCHNIK = register("luchnik",
			EntityType.Builder.<LuchnikEntity>m_20704_(LuchnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuchnikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RytsarEntity>> RYTSAR = register("rytsar",
			EntityType.Builder.<RytsarEntity>m_20704_(RytsarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RytsarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The single CREATURE-category entry, so its natural spawning falls under that category's cap
	 * rather than the monster cap used by most entries here.
	 */
	public static final RegistryObject<EntityType<TorghovietsEntity>> TORGHOVIETS = register("torghoviets",
			EntityType.Builder.<TorghovietsEntity>m_20704_(TorghovietsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorghovietsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Returns the handle at once and defers construction. The lambda captures the
	 * already-configured builder and the name, and calls m_20712_ with that same name only when
	 * the register fires. The name therefore serves both as the register key and as the builder
	 * argument, so it must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge posts after registration has finished, so the
	 * RegistryObject fields above are already filled when this executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may be dispatched in parallel across mods. enqueueWork defers this
		// block to the main thread, where the sixteen init calls run one after another in the
		// order listed.
		event.enqueueWork(() -> {
			SolniechnaiakapliaEntity.init();
			NabliudatielEntity.init();
			ShlopEntity.init();
			Bos1Entity.init();
			Bos2Entity.init();
			PighlinpomoshnikEntity.init();
			PighlinghlavnyiEntity.init();
			PigintiritEntity.init();
			ZarazhionnyikripierEntity.init();
			ZarazhionnyizhitielEntity.init();
			ZhitielvzashchieshchionomkostiumieEntity.init();
			ZhitielskielietEntity.init();
			SozdatielEntity.init();
			LuchnikEntity.init();
			RytsarEntity.init();
			// This is the last living type, and the list holds one call per living entry above.
			// SNARIAD, TIEST and the three boss and shlop projectile types get no init call.
			TorghovietsEntity.init();
		});
	}

	/**
	 * Forge posts this event once entity types are registered, which is why get() on the handles
	 * is allowed here. Each put links a type to the attribute set built from its class's
	 * createAttributes, with m_22265_ applied to that builder before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put is keyed by its own type, so the order of these lines does not matter. What
		// matters is that every living entry appears exactly once.
		event.put(SOLNIECHNAIAKAPLIA.get(), SolniechnaiakapliaEntity.createAttributes().m_22265_());
		event.put(NABLIUDATIEL.get(), NabliudatielEntity.createAttributes().m_22265_());
		event.put(SHLOP.get(), ShlopEntity.createAttributes().m_22265_());
		event.put(BOS_1.get(), Bos1Entity.createAttributes().m_22265_());
		event.put(BOS_2.get(), Bos2Entity.createAttributes().m_22265_());
		event.put(PIGHLINPOMOSHNIK.get(), PighlinpomoshnikEntity.createAttributes().m_22265_());
		event.put(PIGHLINGHLAVNYI.get(), PighlinghlavnyiEntity.createAttributes().m_22265_());
		event.put(PIGINTIRIT.get(), PigintiritEntity.createAttributes().m_22265_());
		event.put(ZARAZHIONNYIKRIPIER.get(), ZarazhionnyikripierEntity.createAttributes().m_22265_());
		event.put(ZARAZHIONNYIZHITIEL.get(), ZarazhionnyizhitielEntity.createAttributes().m_22265_());
		event.put(ZHITIELVZASHCHIESHCHIONOMKOSTIUMIE.get(), ZhitielvzashchieshchionomkostiumieEntity.createAttributes().m_22265_());
		event.put(ZHITIELSKIELIET.get(), ZhitielskielietEntity.createAttributes().m_22265_());
		event.put(SOZDATIEL.get(), SozdatielEntity.createAttributes().m_22265_());
		event.put(LUCHNIK.get(), LuchnikEntity.createAttributes().m_22265_());
		event.put(RYTSAR.get(), RytsarEntity.createAttributes().m_22265_());
		// The list mirrors init's sixteen calls one-to-one, and the five projectile types are not
		// given attributes.
		event.put(TORGHOVIETS.get(), TorghovietsEntity.createAttributes().m_22265_());
	}
}
