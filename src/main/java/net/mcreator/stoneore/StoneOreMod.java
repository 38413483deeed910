/*
 * Mod entry point for the "stone_ore" id. Its constructor passes the mod event bus to the block,
 * item and tab registers, with blocks first, because the item's supplier reads the registered
 * block.
 */
package net.mcreator.stoneore;

import net.mcreator.stoneore.init.StoneOreModBlocks;
import net.mcreator.stoneore.init.StoneOreModItems;
import net.mcreator.stoneore.init.StoneOreModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_ore")
public class StoneOreMod {
	public StoneOreMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoneOreModBlocks.REGISTRY.register(bus);
		StoneOreModItems.REGISTRY.register(bus);
		StoneOreModTabs.REGISTRY.register(bus);
	}
}
