/*
 * Adds the two mod blocks to an existing vanilla creative tab whenever that tab's contents are
 * built; the tab registry declared here has no entries.
 */
package net.mcreator.maxwellll.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaxwellllModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maxwellll");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference with CreativeModeTabs.f_256788_, so every other tab's
		// event passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// MARS is added before MAXWELL, so the tab lists them in that order.
			tabData.m_246326_(MaxwellllModBlocks.MARS.get().m_5456_());
			tabData.m_246326_(MaxwellllModBlocks.MAXWELL.get().m_5456_());
		}
	}
}
