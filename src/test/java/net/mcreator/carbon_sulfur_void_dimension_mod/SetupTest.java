/*
 * Tests what the mod's setup leaves behind once the shared server and client have loaded: registry
 * sizes, compostables, default attributes and spawn rules, client renderers, model layers,
 * particles, fluid render types, fuel times, wandering trades and potions. MOBS fixes the order of
 * the seven mob ids that MobTest and BlockTest also use. field reads a private field by name
 * through the class hierarchy and is shared with MobTest.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.carbon_sulfur_void_dimension_mod.client.model.Modelcarbon_fovenus;
import net.mcreator.carbon_sulfur_void_dimension_mod.client.model.Modelfovenus_boss;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModBlocks;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModParticleTypes;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModPotions;
import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class SetupTest extends ModTest {
	/**
	 * Order matters: MobTest pairs index i with its bullet list, and here the ids ending in boss
	 * get boss health and the boss model.
	 */
	static final String[] MOBS = {"carbon_fovenus", "toxic_fovenus", "sulfur_fovenus", "fire_fovenus", "void_fovenus", "sulfur_fovenus_boss", "void_fovenus_boss"};

	@Test
	void loadFillsEveryRegistry() {
		// Expected entry count for each registry; ITEMS is checked separately, against 104.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 44, ForgeRegistries.ENTITY_TYPES, 14, ForgeRegistries.BIOMES, 6,
				ForgeRegistries.FEATURES, 17, ForgeRegistries.FLUIDS, 4, ForgeRegistries.FLUID_TYPES, 2, ForgeRegistries.POTIONS, 3,
				ForgeRegistries.SOUND_EVENTS, 2, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.PARTICLE_TYPES, 2);
		counts.forEach((registry, count) -> assertEquals(count, registry.getValues().size()));
		assertEquals(104, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(CarbonSulfurVoidDimensionModModItems.TOXIC_STONE.get(), CarbonSulfurVoidDimensionModModBlocks.TOXIC_STONE.get().m_5456_());
		// The stack from the mod tab's m_40787_ must hold carbon_stone.
		assertEquals(CarbonSulfurVoidDimensionModModItems.CARBON_STONE.get(), CarbonSulfurVoidDimensionModModTabs.TAB_FEW_DIMENSIONS_MOD.m_40787_().m_41720_());
	}

	@Test
	void commonSetupAddsCompostablesSpawnRulesAndAttributes() {
		assertEquals(0.5F, ComposterBlock.f_51914_.get(Items.f_42675_));
		// Expected composter values of 0.5 and 0.7 for two vanilla items.
		assertEquals(0.7F, ComposterBlock.f_51914_.get(Items.f_42583_));
		OVERWORLD.m_46597_(freshPos().m_7495_(), Blocks.f_50069_.m_49966_());
		for (String mob : MOBS) {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, mob);
			// The two ids ending in boss expect a health attribute of 300; the other five expect
			// 50.
			double health = mob.endsWith("boss") ? 300 : 50;
			assertEquals(health, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_));
			// Position y 300 must be refused for every mob under NATURAL spawning.
			assertFalse(SpawnPlacements.m_217074_(type, OVERWORLD, MobSpawnType.NATURAL, new BlockPos(0, 300, 0), null));
		}
	}

	@Test
	void spawnRuleRefusesAPeacefulWorld() {
		BlockPos pos = freshPos();
		// Stone below pos gives the spawn check a floor, and on the starting difficulty the rule
		// must accept void_fovenus there.
		OVERWORLD.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, "void_fovenus");
		assertTrue(SpawnPlacements.m_217074_(type, OVERWORLD, MobSpawnType.NATURAL, pos, null));
		SERVER.m_129827_(Difficulty.PEACEFUL, true);
		// finally restores NORMAL on the shared server; without it, later tests in the same run
		// would see peaceful.
		try {
			assertFalse(SpawnPlacements.m_217074_(type, OVERWORLD, MobSpawnType.NATURAL, pos, null));
		} finally {
			SERVER.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void clientSetupCreatesRenderersLayersParticlesAndFluidLayers() throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.m_91087_();
		// 14 renderers in total: seven for the mobs and seven for the bullets.
		assertEquals(14, minecraft.renderers.size());
		for (String mob : MOBS) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) minecraft.renderers.get(get(ForgeRegistries.ENTITY_TYPES, mob));
			assertEquals(mob.endsWith("boss") ? Modelfovenus_boss.class : Modelcarbon_fovenus.class, renderer.m_7200_().getClass());
			// The texture location only has to start with the mob's texture path, so any file-name
			// suffix passes.
			assertTrue(((MobRenderer) renderer).m_5478_(null).toString().startsWith(MODID + ":textures/entities/" + mob));
		}
		// Boss entries keep their name, the others gain _fovenus: carbon becomes
		// projectile_bullet_carbon_fovenus, and sulfur_fovenus_boss becomes
		// projectile_bullet_sulfur_fovenus_boss.
		for (String bullet : List.of("carbon", "fire", "sulfur", "sulfur_fovenus_boss", "toxic", "void", "void_fovenus_boss"))
			assertInstanceOf(ThrownItemRenderer.class, minecraft.renderers.get(get(ForgeRegistries.ENTITY_TYPES, "projectile_bullet_" + (bullet.contains("boss") ? bullet : bullet + "_fovenus"))));
		assertTrue(minecraft.layers.keySet().containsAll(List.of(Modelcarbon_fovenus.LAYER_LOCATION, Modelfovenus_boss.LAYER_LOCATION)));
		// gravity is paired with types by index: -0.1 for the carbon biome particle, 0.0 for the
		// sulfur dimension one.
		float[] gravity = {-0.1F, 0.0F};
		List<SimpleParticleType> types = List.of(CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_CARBON_BIOME.get(),
				CarbonSulfurVoidDimensionModModParticleTypes.PARTICLE_SULFUR_DIMENSION_BIOME.get());
		for (int i = 0; i < 2; i++) {
			// Creates each particle through its registered provider in a new client level, at the
			// origin with zero motion, then reads three fields by name.
			Particle particle = ((ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(types.get(i))).m_6966_(types.get(i), new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
			assertEquals(7, field(particle, "f_107225_"));
			assertEquals(gravity[i], field(particle, "f_107226_"));
			assertEquals(0.2F, field(particle, "f_107221_"));
		}
		// All four fluid ids, source and flowing, must map to RenderType.m_110466_.
		for (String fluid : List.of("acid", "flowing_acid", "purple_fluid", "flowing_purple_fluid"))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(((Fluid) get(ForgeRegistries.FLUIDS, fluid)).m_76145_()));
	}

	/**
	 * Walks from the object's class up through its superclasses and returns the first field with
	 * that name, made accessible first. If even the topmost class lacks it, that class's
	 * NoSuchFieldException is thrown.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> type = owner.getClass(); ; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}

	@Test
	void fuelsBurnForTheirTimesAndOtherItemsAreLeftAlone() {
		// Expected burn time for each mod item id; the ids include blocks and buckets as well as
		// plain items.
		Map<String, Integer> burnTimes = Map.of("sulfur", 3000, "natrium", 5000, "natrium_block", 45000, "acid_bucket", 3000, "purple_fluid_bucket", 2000, "fiery_sulfur_stone", 4000);
		burnTimes.forEach((item, time) -> assertEquals(time, burnTime(new ItemStack(get(ForgeRegistries.ITEMS, item)))));
		// An unrelated vanilla item must keep the starting value -1, which shows no handler
		// changed it.
		assertEquals(-1, burnTime(new ItemStack(Items.f_42616_)));
	}

	private static int burnTime(ItemStack stack) {
		// Starting at -1 keeps an unchanged value distinct from any time a handler sets.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void wanderingTraderSellsNatriumForAnEmerald() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		// The list starts empty, so every listing in it was added by a handler of the event; only
		// the first one is checked.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		// The listing is asked for an offer with null entity and random arguments.
		MerchantOffer offer = trades.get(0).m_213663_(null, null);
		// The offer's m_45352_ stack must be Items.f_42616_, and its m_45368_ stack natrium.
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(CarbonSulfurVoidDimensionModModItems.NATRIUM.get(), offer.m_45368_().m_41720_());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Each potion is checked through its first effect only; for unluck, a duration of 6000 is
		// checked as well.
		assertEquals(MobEffects.f_19606_, CarbonSulfurVoidDimensionModModPotions.RESISTANCE.get().m_43488_().get(0).m_19544_());
		assertEquals(MobEffects.f_19616_, CarbonSulfurVoidDimensionModModPotions.HEALTH_BOOST.get().m_43488_().get(0).m_19544_());
		assertEquals(6000, CarbonSulfurVoidDimensionModModPotions.UNLUCK.get().m_43488_().get(0).m_19557_());
		assertEquals(MobEffects.f_19590_, CarbonSulfurVoidDimensionModModPotions.UNLUCK.get().m_43488_().get(0).m_19544_());
	}
}
