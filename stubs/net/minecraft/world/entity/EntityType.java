// Stand-in for Minecraft's EntityType: Minecraft is not served by any registry here.
package net.minecraft.world.entity;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);
	public static final EntityType<Entity> f_20461_ = new EntityType<>(null, 0.25F, 0.25F);
	public static final EntityType<Entity> f_20566_ = new EntityType<>(null, 0.6F, 2.9F);
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;

	private EntityType(EntityType.EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/**
	 * The tag file is read once and cached by tag location, and only plain string ids match;
	 * entries naming other tags with # are not expanded, as Minecraft's tag loading would.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return TAGS.computeIfAbsent(tag.location(), EntityType::loadTag).contains(String.valueOf(m_20613_(this)));
	}

	private static Set<String> loadTag(ResourceLocation tag) {
		Set<String> ids = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/entity_types/" + tag.m_135815_() + ".json";
		try (InputStream in = EntityType.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
					ids.add(id.getAsString());
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return ids;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Forge's builder stores these tracking, update and client-factory settings, while here
		 * they are discarded.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int value) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is unused here, whereas Minecraft looks it up for data fixing.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
