/*
 * Registers one creative-mode tab under "giga_shovel", built from a translation-key title, an
 * ItemStack supplier for the shovel and a callback that passes two entries to tabData. These
 * lambdas call get() on other registries' objects, so they must run after those registries are
 * filled.
 */
package net.mcreator.gigashovel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GigaShovelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giga_shovel");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.giga_shovel.tab")).m_257737_(() -> new ItemStack(GigaShovelModItems.GIGA_SHOVEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GigaShovelModItems.GIGA_SHOVEL.get());
				// The block is passed as the value m_5456_ returns, not as the block itself.
				tabData.m_246326_(GigaShovelModBlocks.COMPRESSEDDIRT.get().m_5456_());
			}).m_257652_());
}
