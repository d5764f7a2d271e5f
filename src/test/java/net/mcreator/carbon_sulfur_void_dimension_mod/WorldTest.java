/*
 * Checks the mod's world content on a running server: in which levels each ore and lake feature
 * alters a block, which fog colour, music, ambient particle and monster spawns each biome carries,
 * and how igniters light portal frames whose portals carry players between OVERWORLD and each mod
 * dimension. Tests call game methods directly, placing a feature, using an item or ticking a
 * player, then read back block states, the player's level and its x coordinate. Positions come
 * from freshPos, and levels from SERVER, OVERWORLD and level, all from ModTest.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Each name serves three ways: as an igniter item id, as a level path compared in the feature
	 * map and passed to level, and with _portal appended as a portal block id.
	 */
	static final String CARBON = "carbon_dimension_portal_igniter", SULFUR = "sulfur_dimension_portal_igniter", VOID = "void_dimension_portal_igniter";

	@Test
	void oreAndLakeFeaturesPlaceOnlyInTheirDimensions() throws ReflectiveOperationException {
		// Maps a feature id to the level paths where placing it must change the block; in every
		// other level of SERVER the block must stay as set.
		Map<String, Set<String>> dimensions = Map.ofEntries(Map.entry("toxic_stone", Set.of(CARBON)), Map.entry("purple_stone", Set.of(SULFUR)),
				Map.entry("carbon_ore", Set.of("overworld")), Map.entry("sulfur_ore", Set.of("overworld")), Map.entry("carbon_sulfur_ore", Set.of("the_nether", CARBON)),
				Map.entry("dioxide_silicium_block", Set.of("overworld", "the_end", CARBON)), Map.entry("jade_ore", Set.of(CARBON)),
				Map.entry("magnium_ore", Set.of("overworld")), Map.entry("wolfram_ore", Set.of("overworld")), Map.entry("carbon_wolfram_ore", Set.of(CARBON)),
				Map.entry("safanit_ore", Set.of("overworld")), Map.entry("deepslate_safanit_ore", Set.of("overworld")), Map.entry("end_stone_safanit_ore", Set.of("the_end")),
				Map.entry("strontium_ore", Set.of(VOID)), Map.entry("acid_feature", Set.of("the_nether", CARBON)), Map.entry("purple_fluid_feature", Set.of(VOID)));
		// Default states of each public field of Blocks and of each registered block form the pool
		// searched for a block an ore's first target rule accepts.
		List<BlockState> candidates = new ArrayList<>();
		for (var field : Blocks.class.getFields())
			candidates.add(((Block) field.get(null)).m_49966_());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> candidates.add(block.m_49966_()));
		dimensions.forEach((feature, expected) -> {
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.configuredFeature(new ResourceLocation(MODID, feature));
			// An ore replaces only blocks its target rule accepts, so it is placed on the first
			// candidate passing the rule, and orElseThrow fails the test if none does; other
			// features get the default state of Blocks.f_50016_.
			BlockState ground = configured.config() instanceof OreConfiguration ore
					? candidates.stream().filter(state -> ore.targetStates.get(0).target.m_213865_(state, null)).findFirst().orElseThrow()
					: Blocks.f_50016_.m_49966_();
			for (ServerLevel level : SERVER.m_129785_()) {
				BlockPos pos = freshPos();
				level.m_46597_(pos, ground);
				configured.m_224953_(level, null, RandomSource.m_216327_(), pos);
				// Passes when the block changed exactly in the expected levels: for carbon_ore the
				// overworld spot must differ while the_nether's still holds the ground state.
				assertEquals(expected.contains(level.m_46472_().m_135782_().m_135815_()), level.m_8055_(pos) != ground, feature + " in " + level.m_46472_().m_135782_());
			}
		});
		// The feature's boolean result must be true in OVERWORLD and false in every other level.
		ConfiguredFeature<?, ?> portal = BuiltinRegistries.configuredFeature(new ResourceLocation(MODID, "sulfur_dimension_portal"));
		for (ServerLevel level : SERVER.m_129785_())
			assertEquals(level == OVERWORLD, portal.m_224953_(level, null, RandomSource.m_216327_(), freshPos()));
	}

	@Test
	void biomesCarryTheirColoursMusicParticlesAndSpawns() {
		ParticleOptions carbon = CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_CARBON_BIOME.get();
		ParticleOptions sulfur = CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_SULFUR_DIMENSION_BIOME.get();
		// A maxGroup of 0 means no monster spawns; any other value expects one entry of
		// EntityType.f_20566_ whose maxCount equals it.
		record Expected(int fog, String music, ParticleOptions particle, int maxGroup) {
		}
		Map<String, Expected> biomes = Map.of("carbon_biome", new Expected(-16703744, MODID + ":concrete_halls", carbon, 3),
				"toxic_biome", new Expected(-13369600, MODID + ":warmth", carbon, 0), "sulfur_biome", new Expected(-256, MODID + ":concrete_halls", sulfur, 3),
				"fiery_stone_valley", new Expected(-26368, MODID + ":warmth", sulfur, 0), "magma_valley", new Expected(-39424, MODID + ":warmth", sulfur, 0),
				"void_biome", new Expected(-13434829, "minecraft:music.end", null, 1));
		biomes.forEach((id, expected) -> {
			BiomeSpecialEffects effects = get(ForgeRegistries.BIOMES, id).getSpecialEffects();
			assertEquals(expected.fog, effects.getFogColor(), id);
			// Music must be present, or orElseThrow fails, and its event location is compared as
			// namespace:path text.
			assertEquals(expected.music, effects.getBackgroundMusic().orElseThrow().getEvent().m_11660_().toString());
			// A biome without ambient particles yields null, which void_biome expects.
			assertEquals(expected.particle, effects.getAmbientParticleSettings().map(settings -> settings.getOptions()).orElse(null), id);
			List<MobSpawnSettings.SpawnerData> monsters = get(ForgeRegistries.BIOMES, id).getMobSettings().m_151798_(MobCategory.MONSTER).unwrap();
			assertEquals(expected.maxGroup == 0 ? List.of() : List.of(EntityType.f_20566_), monsters.stream().map(spawn -> spawn.type).toList(), id);
			monsters.forEach(spawn -> assertEquals(expected.maxGroup, spawn.maxCount));
		});
	}

	/**
	 * Sets a ring 4 wide and 5 tall in the x-y plane with a 2 by 3 opening and returns its lowest
	 * left inner cell: with corner (0,0,0) the ring covers x 0 or 3 and y 0 or 4, and (1,1,0)
	 * comes back.
	 */
	static BlockPos frame(ServerLevel level, Block block) {
		BlockPos corner = freshPos();
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x == 0 || x == 3 || y == 0 || y == 4)
					level.m_46597_(corner.m_142082_(x, y, 0), block.m_49966_());
		return corner.m_142082_(1, 1, 0);
	}

	/**
	 * The new stack goes into the main hand before use, so the context's player holds it; it is
	 * returned so callers can read its state afterwards.
	 */
	static ItemStack ignite(ServerPlayer player, String igniter, BlockPos clicked) {
		ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, igniter));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, net.minecraft.core.Direction.UP, clicked, false)));
		return stack;
	}

	@Test
	void igniterLightsItsFrameAndThePortalCarriesThereAndBack() {
		Map<String, String> frames = Map.of(CARBON, "carbon_stone_brick", SULFUR, "reinforced_sulfur_stone", VOID, "void_stone_brick");
		frames.forEach((dimension, frameBlock) -> {
			Block portal = get(ForgeRegistries.BLOCKS, dimension + "_portal");
			BlockPos inside = frame(OVERWORLD, get(ForgeRegistries.BLOCKS, frameBlock));
			ServerPlayer player = player(OVERWORLD, freshPos());
			// The click lands on the frame's bottom row, just below the returned inner cell.
			ItemStack igniter = ignite(player, dimension, inside.m_7495_());
			for (int x = 0; x < 2; x++)
				for (int y = 0; y < 3; y++)
					assertTrue(OVERWORLD.m_8055_(inside.m_142082_(x, y, 0)).m_60713_(portal), dimension);
			assertEquals(1, igniter.m_41773_());
			// A frame of Blocks.f_50069_ must not light: its lower inner cell must pass m_46859_
			// after the click.
			BlockPos wrongFrame = frame(OVERWORLD, Blocks.f_50069_);
			ignite(player, dimension, wrongFrame.m_7495_());
			assertTrue(OVERWORLD.m_46859_(wrongFrame));

			ServerPlayer traveller = player(OVERWORLD, inside);
			ServerLevel there = level(dimension);
			// Filling the arrival cell first means a portal found there afterwards was placed by
			// the arrival.
			there.m_46597_(inside, Blocks.f_50069_.m_49966_());
			traveller.m_8119_();
			assertEquals(there, traveller.f_19853_);
			// The traveller lands centred in its cell: with inside at x 12 it stands at x 12.5.
			assertEquals(inside.m_123341_() + 0.5, traveller.m_20185_());
			assertTrue(there.m_8055_(inside).m_60713_(portal), "a portal is built where it lands");
			traveller.m_8119_();
			assertEquals(there, traveller.f_19853_, "on cooldown it stays");
			// After 300 more ticks standing in the portal built on arrival, the traveller must be
			// back in OVERWORLD.
			for (int tick = 0; tick < 300; tick++)
				traveller.m_8119_();
			assertEquals(OVERWORLD, traveller.f_19853_);
		});
	}

	@Test
	void aPortalNearTheArrivalIsUsedAndNoneIsBuilt() {
		BlockPos pos = freshPos();
		Block portal = get(ForgeRegistries.BLOCKS, SULFUR + "_portal");
		OVERWORLD.m_46597_(pos, portal.m_49966_());
		// A sulfur portal three blocks east of the arrival point must be reused: with pos at x 40
		// the traveller lands at 43.5, and pos in the sulfur level must still pass m_46859_.
		level(SULFUR).m_46597_(pos.m_142082_(3, 0, 0), portal.m_49966_());
		ServerPlayer traveller = player(OVERWORLD, pos);
		traveller.m_8119_();
		assertEquals(pos.m_123341_() + 3.5, traveller.m_20185_());
		assertTrue(level(SULFUR).m_46859_(pos));
	}

	@Test
	void aRiderIsNotCarriedThroughAPortal() {
		BlockPos pos = freshPos();
		OVERWORLD.m_46597_(pos, get(ForgeRegistries.BLOCKS, CARBON + "_portal").m_49966_());
		ServerPlayer rider = player(OVERWORLD, pos);
		// The player rides another player before the tick and must not leave OVERWORLD.
		rider.m_20329_(player(OVERWORLD, freshPos()));
		rider.m_8119_();
		assertEquals(OVERWORLD, rider.f_19853_);
	}
}
