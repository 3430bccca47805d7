/** Stand-in: keeps the biomes that mods add. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final List<BiomeType> types = new ArrayList<>();
	public static final List<BiomeEntry> entries = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	/**
	 * Appends to two parallel lists rather than Forge's lists per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		types.add(type);
		entries.add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
