/*
 * Constructed by the loader; it builds ShadowofElements and registers its handlers on the mod
 * event bus.
 */
package net.mcreator.shadowof;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadowof")
public class ShadowofMod {
	public ShadowofMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowofElements());
	}
}
