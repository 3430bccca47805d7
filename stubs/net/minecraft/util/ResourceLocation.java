/** Stand-in: a name "namespace:path", where a bare path is in "minecraft". */
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No character check here; Minecraft rejects invalid names.
	 */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
