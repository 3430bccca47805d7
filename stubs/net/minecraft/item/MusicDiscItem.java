/** Stand-in: a disc that plays one sound. */
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	/**
	 * Ignores comparatorValue, unlike Minecraft.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
