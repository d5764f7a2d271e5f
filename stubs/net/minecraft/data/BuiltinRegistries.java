// Stand-in for Minecraft's BuiltinRegistries (configured and placed features by id; a configured feature made by no code is read from its data file): Minecraft is not served by any registry here.
package net.minecraft.data;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new HashMap<>();
	public static final Map<ResourceLocation, PlacedFeature> PLACED_FEATURE = new HashMap<>();

	/**
	 * A repeated id quietly replaces the earlier entry here, whereas Minecraft's registries refuse
	 * a duplicate key.
	 */
	public static <V, T extends V> Holder<T> register(Map<ResourceLocation, V> registry, String id, T value) {
		registry.put(new ResourceLocation(id), value);
		return Holder.m_205709_(value);
	}

	public static ConfiguredFeature<?, ?> configuredFeature(ResourceLocation id) {
		return CONFIGURED_FEATURE.computeIfAbsent(id, BuiltinRegistries::readConfiguredFeature);
	}

	private static ConfiguredFeature<?, ?> readConfiguredFeature(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (Reader reader = new InputStreamReader(BuiltinRegistries.class.getResourceAsStream(file), StandardCharsets.UTF_8)) {
			return ConfiguredFeature.DIRECT_CODEC.parse(JsonParser.parseReader(reader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
