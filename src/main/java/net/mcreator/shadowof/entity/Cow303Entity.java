/*
 * Builds the cow303 entity type once in initElements and queues a supplier that returns that same
 * object, so the registry and the static field share it; sort id 25 registers it after entity303.
 */
package net.mcreator.shadowof.entity;

import net.mcreator.shadowof.ShadowofElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

@ShadowofElements.ModElement.Tag
public class Cow303Entity extends ShadowofElements.ModElement {
	public static EntityType entity = null;

	public Cow303Entity(ShadowofElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("cow303").setRegistryName("cow303");
		elements.entities.add(() -> entity);
	}
}
