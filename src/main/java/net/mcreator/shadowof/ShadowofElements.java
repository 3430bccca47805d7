/*
 * Gathers the mod's content and hands it to the registry events. The constructor finds every class
 * under net.mcreator.shadowof that carries ModElement.Tag and builds each one through its
 * ShadowofElements constructor. It then sorts them by sortid and calls initElements, which lets
 * each element queue suppliers in items, biomes and entities. The register handlers call those
 * suppliers only when the matching event arrives, so the objects are built at that point, and init
 * passes common setup to every element in the same order.
 */
package net.mcreator.shadowof;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.reflections.Reflections;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ShadowofElements {
	/**
	 * Static, so every instance shares it; registerSounds names each sound by its key, and a
	 * repeated put of rec303 replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ShadowofElements() throws Exception {
		sounds.put(new ResourceLocation("shadowof:rec303"), new SoundEvent(new ResourceLocation("shadowof:rec303")));
		for (Class<?> clazz : new Reflections("net.mcreator.shadowof").getTypesAnnotatedWith(ModElement.Tag.class))
			elements.add((ModElement) clazz.getConstructor(ShadowofElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; with ids 15 and 16,
		// entity303crystal is queued and registered before anti303sword.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ShadowofElements elements;
		private final int sortid;

		public ModElement(ShadowofElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
