/*
 * Tests item behaviour and item stats on the shared server. carrying gives a fresh player chosen
 * effects, one stack of an item and one tick; assertEffects then compares durations and amplifiers
 * index by index. assertTier and the armor loop check tier, damage, durability, defense, repair
 * and texture values against fixed tables.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.carbon_sulfur_void_dimension_mod.init.CarbonSulfurVoidDimensionModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	/**
	 * Each listed effect is applied for 100 ticks at amplifier 0 before the item is added, so the
	 * checks can tell whether the item's tick removed it.
	 */
	static ServerPlayer carrying(String item, MobEffect... badEffects) {
		ServerPlayer player = player(OVERWORLD, freshPos());
		for (MobEffect effect : badEffects)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		player.m_150109_().m_36054_(new ItemStack(get(ForgeRegistries.ITEMS, item)));
		// This single tick is the only one the item gets to act in.
		player.m_8119_();
		return player;
	}

	/**
	 * effects and amplifiers are paired by index, and every effect shares the one expected
	 * duration; amplifiers must be at least as long as effects.
	 */
	static void assertEffects(ServerPlayer player, int duration, List<MobEffect> effects, List<Integer> amplifiers) {
		for (int i = 0; i < effects.size(); i++) {
			assertEquals(duration, player.m_21124_(effects.get(i)).m_19557_());
			assertEquals(amplifiers.get(i), player.m_21124_(effects.get(i)).m_19564_());
		}
	}

	@Test
	void amuletOfPowerGivesTenEffectsAndRemovesTheBadOnes() {
		// Three unwanted effects are applied first so their removal can be checked after the tick.
		ServerPlayer player = carrying("amulet_of_power", MobEffects.f_19602_, MobEffects.f_19610_, MobEffects.f_19620_);
		// Ten effects, all at duration 300: the first three at amplifier 9, the next two at 4 and
		// the last five at 0.
		assertEffects(player, 300, List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19596_,
				MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19609_, MobEffects.f_19608_, MobEffects.f_19617_), List.of(9, 9, 9, 4, 4, 0, 0, 0, 0, 0));
		assertFalse(player.m_21023_(MobEffects.f_19602_) || player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_19620_));
		Item amulet = get(ForgeRegistries.ITEMS, "amulet_of_power");
		// Static properties: m_41459_ is 1, m_41475_ holds, the rarity for a null stack is EPIC,
		// and m_5812_ answers true even for null.
		assertTrue(amulet.m_41459_() == 1 && amulet.m_41475_() && amulet.m_41460_(null) == Rarity.EPIC && amulet.m_5812_(null));
	}

	@Test
	void regenerationAmuletAndMagicSwordGiveTheirEffects() {
		// Shared by the amulet and the sword, each expected at duration 100 with amplifiers 0, 0,
		// 6, 2, 9 in this order.
		List<MobEffect> effects = List.of(MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19606_);
		ServerPlayer amulet = carrying("regeneration_amulet", MobEffects.f_19615_, MobEffects.f_216964_);
		assertEffects(amulet, 100, effects, List.of(0, 0, 6, 2, 9));
		assertFalse(amulet.m_21023_(MobEffects.f_19615_) || amulet.m_21023_(MobEffects.f_216964_));
		ServerPlayer sword = carrying("magic_sword", MobEffects.f_19615_);
		assertEffects(sword, 100, effects, List.of(0, 0, 6, 2, 9));
		assertTrue(sword.m_21023_(MobEffects.f_19615_), "the sword removes nothing");
		// black_amulet, carried alone, must not give f_19605_.
		assertFalse(carrying("black_amulet").m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Damage is read from m_43299_ for swords and m_40991_ for digger tools; any other TieredItem
	 * fails the cast. Repair must accept the given item and refuse the tool itself.
	 */
	static void assertTier(String item, int uses, float speed, float damage, int level, int enchantment, Item repair) {
		TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, item);
		Tier tier = tool.m_43314_();
		assertEquals(uses, tool.m_41462_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(damage, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_40991_());
		assertEquals(level, tier.m_6604_());
		assertEquals(enchantment, tool.m_6473_());
		assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(repair)));
		assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(tool)));
	}

	@Test
	void toolsCarryTheirTiers() {
		assertTier("wolfram_pickaxe", 2350, 12f, 5f, 5, 42, CarbonSulfurVoidDimensionModModItems.WOLFRAM_INGOT.get());
		assertTier("wolfram_sword", 2350, 12f, 13f, 5, 42, CarbonSulfurVoidDimensionModModItems.WOLFRAM_INGOT.get());
		assertTier("safanit_axe", 2710, 10f, 8f, 6, 35, CarbonSulfurVoidDimensionModModItems.SAFANIT_GEM.get());
		// grafen_sword and grafen_hoe share 3000 uses and speed 15.5 but expect levels 7 and 10,
		// so their tiers differ. magic_sword expects enchantment 0 and is repaired with
		// regeneration_amulet.
		assertTier("grafen_sword", 3000, 15.5f, 29f, 7, 70, CarbonSulfurVoidDimensionModModItems.GRAFEN.get());
		assertTier("grafen_hoe", 3000, 15.5f, 8f, 10, 70, CarbonSulfurVoidDimensionModModItems.GRAFEN.get());
		assertTier("magic_sword", 3750, 10f, 49f, 7, 0, CarbonSulfurVoidDimensionModModItems.REGENERATION_AMULET.get());
	}

	@Test
	void armorPiecesCarryTheirMaterials() {
		// pieces and base follow the slot values checked below: boots 0, leggings 1, chestplate 2,
		// helmet 3.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] base = {13, 15, 16, 11};
		// Rows are materials, 0 for wolfram and 1 for grafen; columns follow pieces.
		int[][] defense = {{6, 14, 12, 6}, {10, 30, 25, 10}};
		for (int m = 0; m < 2; m++) {
			String material = m == 0 ? "wolfram" : "grafen";
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, material + "_armor_" + pieces[slot]);
				assertEquals(slot, armor.m_40402_().m_20749_());
				// Durability is base times 38 for wolfram and 75 for grafen, e.g. a wolfram
				// chestplate gives 16 × 38 = 608 and a grafen helmet 11 × 75 = 825.
				assertEquals(base[slot] * (m == 0 ? 38 : 75), armor.m_41462_());
				assertEquals(defense[m][slot], armor.m_40404_());
				assertEquals(m == 0 ? 2.2f : 5f, armor.m_40405_());
				assertEquals(m == 0 ? 0f : 0.1f, armor.m_40401_().m_6649_());
				assertTrue(armor.m_6832_(null, new ItemStack(m == 0 ? CarbonSulfurVoidDimensionModModItems.WOLFRAM_INGOT.get() : CarbonSulfurVoidDimensionModModItems.GRAFEN.get())));
				// Leggings, slot 1, use _layer_2.png and all other pieces _layer_1.png. The grafen
				// texture name is grafenum, not grafen.
				String layer = slot == 1 ? "_layer_2.png" : "_layer_1.png";
				// HEAD is passed for every piece, so the expected texture has to come from the
				// armor item itself, not from the slot argument.
				assertEquals(MODID + ":textures/models/armor/" + (m == 0 ? "wolfram" : "grafenum") + layer, armor.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
			}
		}
	}
}
