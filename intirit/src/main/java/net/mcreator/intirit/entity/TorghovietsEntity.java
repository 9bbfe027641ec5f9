/*
 * A monster type that joins the spawn lists of a fixed set of biomes, gets two items from
 * IntiritV5ModItems in its equipment slots, and adds one extra item stack in m_7472_. Both
 * constructors end in the two-argument one, so equipment is set the same way however the instance
 * is built. m_8099_ fills two goal selectors with numbered goals for movement, attack and
 * targeting. m_6469_ screens damage sources before the superclass sees them. The static init and
 * createAttributes are called from the entity registry's setup events to register spawn placement
 * and base attributes.
 */
package net.mcreator.intirit.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.intirit.init.IntiritV5ModEntities;
import net.mcreator.intirit.init.IntiritV5ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TorghovietsEntity extends Monster {
	/**
	 * Compared against the BiomeLoadingEvent name; ids without a namespace resolve to the
	 * minecraft namespace, so "forest" matches minecraft:forest only, not a modded biome with the
	 * same path.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("jungle"), new ResourceLocation("river"),
			new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("end_barrens"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets a CREATURE spawner entry with weight 20, minimum group 4 and
		// maximum group 4, so a spawn that picks this entry always places four.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(IntiritV5ModEntities.TORGHOVIETS.get(), 20, 4, 4));
	}

	public TorghovietsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered type is looked up instead, so a client-built
		// instance runs the same setup as a server-built one.
		this(IntiritV5ModEntities.TORGHOVIETS.get(), world);
	}

	public TorghovietsEntity(EntityType<TorghovietsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Equipment is set in the constructor, so instances loaded or spawned on either side start
		// with the same main-hand and head items.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IntiritV5ModItems.TIEST.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(IntiritV5ModItems.RIKVIIEM.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the factory set with
		// setCustomClientFactory, which is the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority 1 goal claims the MOVE flag, so while it runs, lower-priority goals that
		// also need MOVE, such as the stroll at 2, cannot run.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Start needs a target and m_24995_ on the move control to be false, while
				// continuing needs m_24995_ to be true, the target non-null and m_6084_ true on
				// it.
				if (TorghovietsEntity.this.m_5448_() != null && !TorghovietsEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return TorghovietsEntity.this.m_21566_().m_24995_() && TorghovietsEntity.this.m_5448_() != null
						&& TorghovietsEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = TorghovietsEntity.this.m_5448_();
				// When the goal starts, the move control is aimed at the point m_20299_(1) returns
				// for the target, at speed factor 1.0.
				Vec3 vec3d = livingentity.m_20299_(1);
				TorghovietsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = TorghovietsEntity.this.m_5448_();
				// If the m_142469_ values of both entities pass m_82381_, m_7327_ is called on the
				// target on every tick this holds, with no cooldown in this goal.
				if (TorghovietsEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					TorghovietsEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = TorghovietsEntity.this.m_20280_(livingentity);
					// Below 16 the move target is refreshed to the target's current point; at 16
					// or above the point chosen earlier is kept.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						TorghovietsEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.0);
					}
				}
			}
		});
		// Stroll uses speed modifier 0.8 and interval 20, with its target point replaced by the
		// override below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = TorghovietsEntity.this.m_21187_();
				// Each axis gets (r*2-1)*16 with r in [0,1), so offsets fall between -16 and just
				// under +16; r = 0.75 gives +8. The y axis is randomized as well, so points can be
				// above or below the mob.
				double dir_x = TorghovietsEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = TorghovietsEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = TorghovietsEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Threshold is 4 plus the square of the target's m_20205_; with 0.6 that is 4 +
				// 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are the first targeting candidate, with neither sight nor reachability required;
		// HurtByTargetGoal at 6 picks up whatever damaged the mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The IRITINOVYISLITOK stack goes to m_19983_ after the superclass call, whatever the
		// source, looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(IntiritV5ModItems.IRITINOVYISLITOK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the sound registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three DamageSource constants are rejected by identity, and any source with m_19372_()
		// true is also rejected; all others reach super with the amount unchanged.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate needs
		// Material f_76315_ at pos.m_7495_() and m_45524_(pos, 0) above 8, so exactly 8 fails.
		SpawnPlacements.m_21754_(IntiritV5ModEntities.TORGHOVIETS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_) && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and
		// f_22281_ 3; the builder is returned unbuilt so the attribute event can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
