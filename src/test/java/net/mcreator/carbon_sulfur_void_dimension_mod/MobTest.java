/*
 * Tests mob shooting, damage immunity, drops, boss bars and bullet hits on the shared server
 * level. Each mob is spawned at its own freshPos with a player target a few blocks along z, then
 * ticked or hit directly. Bullets are either found by searching near the mob or created through a
 * bullet class's static shoot and ticked until removed.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletToxicFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletVoidFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModEntities;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	@Test
	void eachMobShootsItsOwnBulletAtItsTarget() {
		// Bullet id suffixes listed in the same order as SetupTest.MOBS, so index i names the
		// bullet that mob i must fire.
		List<String> bullets = List.of("carbon_fovenus", "toxic_fovenus", "sulfur_fovenus", "fire_fovenus", "void_fovenus", "sulfur_fovenus_boss", "void_fovenus_boss");
		for (int i = 0; i < 7; i++) {
			BlockPos pos = freshPos();
			Mob mob = (Mob) ((EntityType<?>) get(ForgeRegistries.ENTITY_TYPES, SetupTest.MOBS[i])).m_20615_(OVERWORLD);
			spawn(OVERWORLD, mob, pos);
			// The target stands 5 blocks along z from the mob.
			ServerPlayer target = player(OVERWORLD, pos.m_142082_(0, 0, 5));
			mob.m_6710_(target);
			AbstractArrow bullet = null;
			// Ticks the mob up to 400 times and stops at the first AbstractArrow near its block
			// position. If none appears, bullet stays null and the assertions below throw.
			for (int tick = 0; tick < 400 && bullet == null; tick++) {
				mob.m_8119_();
				// Mob coordinates are truncated to int, so the search box follows the mob if it
				// moves.
				bullet = around(OVERWORLD, AbstractArrow.class, new BlockPos((int) mob.m_20185_(), (int) mob.m_20186_(), (int) mob.m_20189_())).stream().findFirst().orElse(null);
			}
			assertEquals(get(ForgeRegistries.ENTITY_TYPES, "projectile_bullet_" + bullets.get(i)), bullet.m_6095_(), SetupTest.MOBS[i]);
			assertEquals(get(ForgeRegistries.ITEMS, "bullet_" + bullets.get(i)), ((ItemSupplier) bullet).m_7846_().m_41720_());
			assertEquals(mob, bullet.m_37282_());
			double dx = target.m_20185_() - bullet.m_20185_(), dz = target.m_20189_() - bullet.m_20189_();
			// Cosine of the horizontal angle between the bullet's velocity and the
			// bullet-to-target direction; y is ignored. E.g. dx 0 and dz 5 with a velocity of x
			// 0.1, z 1.0 give 5 / 5 / 1.005 ≈ 0.995, which passes; 0.99 allows about 8 degrees.
			double cos = (dx * bullet.m_20184_().f_82479_ + dz * bullet.m_20184_().f_82481_) / Math.hypot(dx, dz) / Math.hypot(bullet.m_20184_().f_82479_, bullet.m_20184_().f_82481_);
			assertTrue(cos > 0.99, "aimed at the target");
		}
	}

	@Test
	void voidFovenusIgnoresItsListedDamageAndDropsAShard() {
		BlockPos pos = freshPos();
		Mob fovenus = spawn(OVERWORLD, CarbonSulfurVoidDimensionModModEntities.VOID_FOVENUS.get().m_20615_(OVERWORLD), pos);
		// Six sources, the last an explosion source built from the name explosion. Each must be
		// refused with false, and health then has to still be 50, which shows none did damage.
		for (DamageSource ignored : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, new DamageSource("explosion").m_19375_()))
			assertFalse(fovenus.m_6469_(ignored, 10));
		assertEquals(50, fovenus.m_21223_());
		// One 100-point hit from f_19318_ is accepted; afterwards the drops near pos must be
		// exactly one shard_of_void_rage.
		assertTrue(fovenus.m_6469_(DamageSource.f_19318_, 100));
		assertEquals(List.of(CarbonSulfurVoidDimensionModModItems.SHARD_OF_VOID_RAGE.get()), around(OVERWORLD, ItemEntity.class, pos).stream().map(item -> item.m_32055_().m_41720_()).toList());
	}

	@Test
	void bossBarIsShownToWhoSeesTheBossAndFollowsItsHealth() throws ReflectiveOperationException {
		for (String boss : List.of("sulfur_fovenus_boss", "void_fovenus_boss")) {
			BlockPos pos = freshPos();
			Mob mob = spawn(OVERWORLD, (Mob) ((EntityType<?>) get(ForgeRegistries.ENTITY_TYPES, boss)).m_20615_(OVERWORLD), pos);
			ServerPlayer player = player(OVERWORLD, pos);
			// The private bossInfo field is read through SetupTest.field, which also searches
			// superclasses.
			ServerBossEvent bar = (ServerBossEvent) SetupTest.field(mob, "bossInfo");
			// m_6457_ must add the player to the bar, and m_6452_ below must remove it again.
			mob.m_6457_(player);
			assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
			// Progress is checked after a tick. With 300 health from SetupTest, a 75-point hit
			// leaves 225, and 225 / 300 = 0.75.
			mob.m_6469_(DamageSource.f_19318_, 75);
			mob.m_8119_();
			assertEquals(0.75F, bar.m_142717_());
			mob.m_6452_(player);
			assertTrue(bar.m_8324_().isEmpty());
		}
	}

	@Test
	void toxicBulletPoisonsTheEntityItHits() {
		BlockPos pos = freshPos();
		Mob shooter = spawn(OVERWORLD, CarbonSulfurVoidDimensionModModEntities.TOXIC_FOVENUS.get().m_20615_(OVERWORLD), pos);
		ServerPlayer target = player(OVERWORLD, pos.m_142082_(0, 0, 5));
		// shoot creates the bullet from shooter towards target; up to 20 ticks run, stopping once
		// it is removed.
		BulletToxicFovenusEntity bullet = BulletToxicFovenusEntity.shoot(shooter, target);
		for (int tick = 0; tick < 20 && !bullet.m_213877_(); tick++)
			bullet.m_8119_();
		assertTrue(BlockTest.poisoned(target));
		// f_19614_ must be at amplifier 1, and the shooter must not be poisoned.
		assertEquals(1, target.m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(BlockTest.poisoned(shooter));
	}

	@Test
	void voidBulletLandingHurtsAndWeakensItsShooter() {
		BlockPos pos = freshPos();
		Mob shooter = spawn(OVERWORLD, CarbonSulfurVoidDimensionModModEntities.VOID_FOVENUS.get().m_20615_(OVERWORLD), pos);
		ServerPlayer target = player(OVERWORLD, pos.m_142082_(0, 0, 8));
		// Builds a stone column from y -1 to 3 at z +4, halfway to the target at z +8, so the
		// bullet meets it before reaching the player.
		for (int y = -1; y < 4; y++)
			OVERWORLD.m_46597_(pos.m_142082_(0, y, 4), Blocks.f_50069_.m_49966_());
		BulletVoidFovenusEntity bullet = BulletVoidFovenusEntity.shoot(shooter, target);
		for (int tick = 0; tick < 20 && !bullet.m_213877_(); tick++)
			bullet.m_8119_();
		assertTrue(bullet.m_213877_());
		// Landing costs the shooter 3.5 health (50 to 46.5) and gives it f_19613_ at amplifier 2,
		// while the target keeps 20 health.
		assertEquals(46.5F, shooter.m_21223_());
		assertEquals(2, shooter.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(20, target.m_21223_());
	}
}
