/*
 * Declares the mod's item register and one block item.
 */
package net.mcreator.stoneore.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stone_ore");
	/**
	 * The supplier runs only when the register is fired, and StoneOreModBlocks.STONE_ORE must
	 * already hold its block by then.
	 */
	public static final RegistryObject<Item> STONE_ORE = REGISTRY.register("stone_ore", () -> new BlockItem(StoneOreModBlocks.STONE_ORE.get(), new Item.Properties()));
}
