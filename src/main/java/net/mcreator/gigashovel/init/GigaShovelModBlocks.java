/*
 * Queues the mod's single custom block for registration under the "giga_shovel" namespace; the
 * register must be attached to the mod event bus before the block exists.
 */
package net.mcreator.gigashovel.init;

import net.mcreator.gigashovel.block.CompresseddirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GigaShovelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "giga_shovel");
	/**
	 * The supplier runs when the block registry fires, so get() before then throws.
	 */
	public static final RegistryObject<Block> COMPRESSEDDIRT = REGISTRY.register("compresseddirt", () -> new CompresseddirtBlock());
}
