/*
 * Block tests run against the shared server level from ModTest. Each check places a block at its
 * own freshPos, brings an entity or a break to it and reads the result: effects on touch, fire
 * time, drops, bucket and fluid wiring, and harvest rules. MobTest reuses touch and poisoned, and
 * SetupTest.MOBS supplies the mobs for the acid check.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModFluids;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	/**
	 * Maps a block id to the id of its expected drop, both in the mod namespace; a block missing
	 * from this map must drop its own item. Several ores share a drop, e.g. sulfur_ore and
	 * carbon_sulfur_ore both give sulfur.
	 */
	static final Map<String, String> ORE_DROPS = Map.ofEntries(Map.entry("carbon_ore", "carbon"), Map.entry("sulfur_ore", "sulfur"),
			Map.entry("carbon_sulfur_ore", "sulfur"), Map.entry("jade_ore", "jade"), Map.entry("magnium_ore", "raw_magnium"),
			Map.entry("wolfram_ore", "raw_wolfram"), Map.entry("carbon_wolfram_ore", "raw_wolfram"), Map.entry("safanit_ore", "safanit_gem"),
			Map.entry("deepslate_safanit_ore", "safanit_gem"), Map.entry("end_stone_safanit_ore", "safanit_gem"), Map.entry("strontium_ore", "raw_strontium"));

	/**
	 * Places the block's default state at a fresh position, spawns the entity centred on it and
	 * ticks the entity once. Any effect the assertions look for must therefore be present after
	 * that single tick.
	 */
	static void touch(ServerLevel level, String block, LivingEntity entity) {
		BlockPos pos = freshPos();
		level.m_46597_(pos, get(ForgeRegistries.BLOCKS, block).m_49966_());
		spawn(level, entity, pos);
		entity.m_8119_();
	}

	/**
	 * True only when all three effects are present; if any one is missing, the result is false.
	 */
	static boolean poisoned(LivingEntity entity) {
		return entity.m_21023_(MobEffects.f_19615_) && entity.m_21023_(MobEffects.f_19614_) && entity.m_21023_(MobEffects.f_19613_);
	}

	@Test
	void toxicStonePoisonsAllButAnArmouredCreativePlayer() {
		ServerPlayer survival = player(OVERWORLD, freshPos());
		touch(OVERWORLD, "toxic_stone", survival);
		assertTrue(poisoned(survival));
		// For toxic stone, the amplifier of f_19613_ must be exactly 2; acid below expects 4.
		assertEquals(2, survival.m_21124_(MobEffects.f_19613_).m_19564_());
		ServerPlayer creative = player(OVERWORLD, freshPos());
		// Setting the f_35937_ ability flag is the only thing that sets this player apart from the
		// survival one.
		creative.m_150110_().f_35937_ = true;
		touch(OVERWORLD, "toxic_stone", creative);
		assertTrue(poisoned(creative), "a creative player without armor is not spared");
		ServerPlayer armoured = player(OVERWORLD, freshPos());
		armoured.m_150110_().f_35937_ = true;
		// Same flag plus a wolfram chestplate in the chest slot; with both, f_19615_ must be
		// absent.
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(CarbonSulfurVoidDimensionModModItems.WOLFRAM_ARMOR_CHESTPLATE.get()));
		touch(OVERWORLD, "toxic_stone", armoured);
		assertFalse(armoured.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void fierySulfurStoneSetsOnFireExceptAFloatingEntityInTheEnd() {
		ServerPlayer player = player(OVERWORLD, freshPos());
		touch(OVERWORLD, "fiery_sulfur_stone", player);
		assertTrue(player.m_20094_() >= 299);
		// The outcome depends on both the dimension and the m_20242_ flag. In the level keyed
		// Level.f_46430_, a flagged player must get 0 and an unflagged one more than 0.
		ServerLevel end = SERVER.m_129880_(Level.f_46430_);
		ServerPlayer floating = player(end, freshPos());
		floating.m_20242_(true);
		touch(end, "fiery_sulfur_stone", floating);
		assertEquals(0, floating.m_20094_());
		ServerPlayer walking = player(end, freshPos());
		touch(end, "fiery_sulfur_stone", walking);
		assertTrue(walking.m_20094_() > 0);
	}

	@Test
	void acidHurtsPlayersButNotFovenuses() {
		ServerPlayer player = player(OVERWORLD, freshPos());
		touch(OVERWORLD, "acid", player);
		assertTrue(poisoned(player));
		assertEquals(4, player.m_21124_(MobEffects.f_19613_).m_19564_());
		// Each type in SetupTest.MOBS is created with m_20615_ and cast straight to LivingEntity,
		// so a type that creates anything else fails with ClassCastException.
		for (String mob : SetupTest.MOBS) {
			LivingEntity fovenus = (LivingEntity) ((EntityType<?>) get(ForgeRegistries.ENTITY_TYPES, mob)).m_20615_(OVERWORLD);
			touch(OVERWORLD, "acid", fovenus);
			// Passing the mob id as the message names the type that failed.
			assertFalse(fovenus.m_21023_(MobEffects.f_19613_), mob);
		}
	}

	@Test
	void everyBlockMinedDropsItselfAndOresTheirMaterial() {
		// Counts the BlockItems found in the item registry; the final assertion fixes that count
		// at 39.
		int mined = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items that are not BlockItem are skipped; the pattern binding supplies blockItem for
			// the block lookup.
			if (!(item instanceof BlockItem blockItem))
				continue;
			Block block = blockItem.m_40614_();
			String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			BlockPos pos = freshPos();
			OVERWORLD.m_46597_(pos, block.m_49966_());
			// The break is called with true and must report success; its drops are then collected
			// from the cube that around builds.
			assertTrue(OVERWORLD.m_46961_(pos, true));
			// freshPos values lie 100 apart on x, while around reaches only 8 each way. Drops from
			// earlier iterations, e.g. at x 100 when breaking at x 200, therefore fall outside the
			// box.
			List<ItemEntity> drops = around(OVERWORLD, ItemEntity.class, pos);
			Item expected = ORE_DROPS.containsKey(id) ? get(ForgeRegistries.ITEMS, ORE_DROPS.get(id)) : item;
			// The whole list is compared, so exactly one item entity of the expected item must
			// appear; an extra or missing drop fails, with the block id as the message.
			assertEquals(List.of(expected), drops.stream().map(drop -> drop.m_32055_().m_41720_()).toList(), id);
			assertTrue(OVERWORLD.m_8055_(pos).m_60795_());
			mined++;
		}
		assertEquals(39, mined);
		BlockPos pos = freshPos();
		// A slab placed as SlabType.DOUBLE must drop a stack of 2, checked on the first item
		// entity found.
		OVERWORLD.m_46597_(pos, get(ForgeRegistries.BLOCKS, "void_stone_brick_slab").m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		OVERWORLD.m_46961_(pos, true);
		assertEquals(2, around(OVERWORLD, ItemEntity.class, pos).get(0).m_32055_().m_41613_());
	}

	@Test
	void bucketsHoldTheirFluidsWithSourceAndFlowingForms() {
		List<FlowingFluid> sources = List.of(CarbonSulfurVoidDimensionModModFluids.ACID.get(), CarbonSulfurVoidDimensionModModFluids.PURPLE_FLUID.get());
		List<Item> buckets = List.of(CarbonSulfurVoidDimensionModModItems.ACID_BUCKET.get(), CarbonSulfurVoidDimensionModModItems.PURPLE_FLUID_BUCKET.get());
		// Index i pairs sources.get(i) with buckets.get(i): 0 is acid and 1 is purple fluid.
		for (int i = 0; i < 2; i++) {
			FlowingFluid source = sources.get(i);
			assertEquals(source, ((BucketItem) buckets.get(i)).getFluid());
			// The source's m_6859_ must return its own bucket. Its state answers true to m_76170_
			// and 8 to m_76186_, while the flowing form answers false, and 3 once f_75948_ is set
			// to 3.
			assertEquals(buckets.get(i), source.m_6859_());
			assertTrue(source.m_76145_().m_76170_());
			assertEquals(8, source.m_76145_().m_76186_());
			FlowingFluid flowing = (FlowingFluid) source.m_5615_();
			assertFalse(flowing.m_76145_().m_76170_());
			assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
			// The flowing fluid's block must point back at the source, not at the flowing form.
			assertEquals(source, ((ForgeFlowingFluid) flowing).getBlock().getFluid());
			// Reads the client render extension from the source's fluid type; only the ending of
			// the still texture path is checked.
			IClientFluidTypeExtensions client = (IClientFluidTypeExtensions) ((ForgeFlowingFluid) source).getFluidType().getRenderPropertiesInternal();
			assertTrue(client.getStillTexture().m_135815_().endsWith("_still"));
		}
	}

	@Test
	void oresNeedAPickaxeOfTheirLevel() {
		// The block state and player stay the same throughout; only the main-hand item changes
		// between the three checks: empty, wolfram pickaxe, then wolfram axe.
		Block safanitOre = get(ForgeRegistries.BLOCKS, "safanit_ore");
		ServerPlayer player = player(OVERWORLD, freshPos());
		// null is passed for the position argument.
		assertFalse(safanitOre.canHarvestBlock(safanitOre.m_49966_(), OVERWORLD, null, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CarbonSulfurVoidDimensionModModItems.WOLFRAM_PICKAXE.get()));
		assertTrue(safanitOre.canHarvestBlock(safanitOre.m_49966_(), OVERWORLD, null, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CarbonSulfurVoidDimensionModModItems.WOLFRAM_AXE.get()));
		assertFalse(safanitOre.canHarvestBlock(safanitOre.m_49966_(), OVERWORLD, null, player));
	}
}
