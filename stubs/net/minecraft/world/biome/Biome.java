/** Stand-in: a biome that keeps its creature spawns. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	protected Biome(Builder builder) {
	}

	public static Object func_222280_a(Object feature, Object config, Object placement, Object placementConfig) {
		return null;
	}

	/**
	 * Drops the feature, unlike Minecraft.
	 */
	public void func_203611_a(Object stage, Object decoratedFeature) {
	}

	/**
	 * Ignores the classification and keeps every entry in one list, unlike Minecraft's lists per
	 * classification.
	 */
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.add(entry);
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;

		/**
		 * Weight and counts dropped, unlike Minecraft.
		 */
		public SpawnListEntry(EntityType<?> entityType, int weight, int minCount, int maxCount) {
			this.entityType = entityType;
		}
	}

	public static class Builder {
		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int color) {
			return this;
		}

		public Builder func_205413_b(int color) {
			return this;
		}

		public Builder func_222351_a(Object surfaceBuilder, Object config) {
			return this;
		}
	}
}
