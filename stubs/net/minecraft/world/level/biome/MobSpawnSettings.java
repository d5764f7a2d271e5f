// Stand-in for Minecraft's MobSpawnSettings: Minecraft is not served by any registry here.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, WeightedRandomList<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, WeightedRandomList<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, WeightedRandomList.create(List.of()));
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int maxCount;

		/**
		 * Weight and minimum count are not stored here, unlike Minecraft's SpawnerData.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, WeightedRandomList<SpawnerData>> built = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> built.put(category, WeightedRandomList.create(list)));
			return new MobSpawnSettings(built);
		}
	}
}
