/*
 * Listens on the mod event bus for the creative tab contents event and adds the stone ore block's
 * item to one existing tab; its own tab register queues no entries here.
 */
package net.mcreator.stoneore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stone_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the item out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Resolves the block through its registry object, so block registration must have
			// finished before tab contents are built.
			tabData.m_246326_(StoneOreModBlocks.STONE_ORE.get().m_5456_());
		}
	}
}
