/*
 * Mod entry point whose constructor hooks the GigaShovelModBlocks register to the mod event bus,
 * so block entries exist only after construction.
 */
package net.mcreator.gigashovel;

import net.mcreator.gigashovel.init.GigaShovelModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giga_shovel")
public class GigaShovelMod {
	public GigaShovelMod() {
		GigaShovelModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
