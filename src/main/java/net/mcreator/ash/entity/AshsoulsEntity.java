/*
 * A hostile mob that adds itself to the MONSTER spawn list of each biome as the biome loads. Its
 * AI fights whoever hurt it and goes after players, and each call to m_8107_ sheds four FEARRRR
 * particles around it. init sets the ground spawn rules and createAttributes supplies the base
 * attributes. Both are static and call ASHSOULS.get(), so they need the entity type already
 * registered. Sounds are looked up by name in the Forge sound registry every time they are asked
 * for.
 */
package net.mcreator.ash.entity;

import net.mcreator.ash.init.AshModEntities;
import net.mcreator.ash.init.AshModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AshsoulsEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with a minimum and maximum group of 4, so groups always have exactly four. It
		// is added to every biome, with no biome check.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AshModEntities.ASHSOULS.get(), 20, 4, 4));
	}

	/**
	 * Used when a spawn packet arrives. The packet's contents are not read, and the type always
	 * comes from ASHSOULS.
	 */
	public AshsoulsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AshModEntities.ASHSOULS.get(), world);
	}

	public AshsoulsEntity(EntityType<AshsoulsEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawning packet, which is what leads the client to the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at priorities 1, 3 and 4 go into one selector, and 2 and 5 go into the other.
		// Within a selector, a lower number takes precedence. The melee goal moves at a 1.2 speed
		// modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_. For a value of 0.6, this
				// is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Picks players as targets, with both boolean flags off.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and queries the registry, so nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:ashsoulliving"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same sound, with 0.15f and 1.0f as its values, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:ashsoulstep")), 0.15f, 1.0f);
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:ashsoulhurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ash:ashsouldeath"));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Each of the four particles starts at the entity position plus a random offset in [0,1)
		// on each axis. This fills a one-block cube on the positive side of the position, so the
		// cloud is not centred on it.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// Speeds are (r - 0.5) * 0.5, so each lies in [-0.25, 0.25). For example, r = 0.9
			// gives 0.2.
			double dx = (float) (this.f_19796_.nextFloat() - 0.5D) * 0.5F;
			double dy = (float) (this.f_19796_.nextFloat() - 0.5D) * 0.5F;
			double dz = (float) (this.f_19796_.nextFloat() - 0.5D) * 0.5F;
			world.m_7106_((SimpleParticleType) AshModParticleTypes.FEARRRR.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The check rejects
		// Peaceful difficulty first, then requires Monster.m_33008_ and then Mob.m_21400_,
		// stopping at the first failure.
		SpawnPlacements.m_21754_(AshModEntities.ASHSOULS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attributes to 0.5, 30, 0 and 5. Each
		// m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
