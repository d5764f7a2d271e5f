/*
 * Defines a hostile flying Monster that wanders in three dimensions, charges its target and fires
 * projectiles. The constructor installs a FlyingMoveControl and m_6037_ returns a
 * FlyingPathNavigation, so movement and path planning both work in the air. m_8099_ fills the two
 * goal selectors: wandering and a RangedAttackGoal at priority 1, a charge goal at 2, then
 * targeting, looking and floating. The RangedAttackGoal fires through m_6504_. The static init
 * registers spawn rules, and createAttributes gives lower values than the boss variants.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.entity;

import java.util.EnumSet;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Implements RangedAttackMob so that the RangedAttackGoal in m_8099_ can call m_6504_.
 */
public class SulfurFovenusEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are unused; the SULFUR_FOVENUS registry entry supplies the type for
	 * the main constructor.
	 */
	public SulfurFovenusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarbonSulfurVoidDimensionModModEntities.SULFUR_FOVENUS.get(), world);
	}

	public SulfurFovenusEntity(EntityType<SulfurFovenusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// FlyingMoveControl with turn limit 10 and hovering enabled replaces the inherited
		// control; the charge goal writes its destinations here.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Air-based paths, consistent with the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed modifier 1, interval 20; the override below chooses a free point in
		// space instead of a ground position.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SulfurFovenusEntity.this.m_217043_();
				// Offsets are (r * 2 - 1) * 16 per axis, so r in [0, 1) from m_188501_() maps to
				// [-16, 16); r = 0.5 gives 0 and r = 0.9 gives 12.8, including on y.
				double dir_x = SulfurFovenusEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SulfurFovenusEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SulfurFovenusEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Priority 2 and only the MOVE flag, so goals holding other flags can run at the same
		// time.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// True only with a non-null m_5448_() and m_24995_() false on m_21566_().
				if (SulfurFovenusEntity.this.m_5448_() != null && !SulfurFovenusEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_() holds and the target is non-null and passes
				// m_6084_(); the order of the tests keeps m_6084_() off a null value.
				return SulfurFovenusEntity.this.m_21566_().m_24995_() && SulfurFovenusEntity.this.m_5448_() != null && SulfurFovenusEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SulfurFovenusEntity.this.m_5448_();
				// Heads for m_20299_(1) of the target at speed 1.1.
				Vec3 vec3d = livingentity.m_20299_(1);
				SulfurFovenusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SulfurFovenusEntity.this.m_5448_();
				// Overlapping m_20191_() boxes trigger m_7327_ and skip the move order for that
				// tick.
				if (SulfurFovenusEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SulfurFovenusEntity.this.m_7327_(livingentity);
				} else {
					// Only when m_20280_ is below 30 is the move order renewed; larger values keep
					// the previous order on f_21342_.
					double d0 = SulfurFovenusEntity.this.m_20280_(livingentity);
					if (d0 < 30) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SulfurFovenusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.1);
					}
				}
			}
		});
		// HurtByTargetGoal at 3 ranks above the player search at 4, which is created with both
		// boolean checks off.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Radius 10, interval 20, speed 1.25 at priority 1; the continue check reruns the start
		// check, so the goal ends once that check fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Shoots through BulletSulfurFovenusEntity.shoot; the float argument is ignored.
		BulletSulfurFovenusEntity.shoot(this, target);
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true upward, whatever argument is given.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the forced true again after each super.m_8107_() run.
		this.m_20242_(true);
	}

	public static void init() {
		// Fails on PEACEFUL before any other test, through && short-circuiting; otherwise both
		// Monster.m_219009_ and Mob.m_217057_ must pass for ON_GROUND placement on
		// MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(CarbonSulfurVoidDimensionModModEntities.SULFUR_FOVENUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on the Mob.m_21552_() base: 0.3, 50, 0, 3, 30 and 0.3, the same values
		// ToxicFovenusEntity uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
