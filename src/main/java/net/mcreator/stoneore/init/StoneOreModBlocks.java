/*
 * Keeps the deferred block register for the "stone_ore" namespace and queues one entry; the
 * supplier builds the block during registration, not at class load.
 */
package net.mcreator.stoneore.init;

import net.mcreator.stoneore.block.StoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stone_ore");
	/**
	 * STONE_ORE.get() only resolves after this register has been attached and registration has
	 * run.
	 */
	public static final RegistryObject<Block> STONE_ORE = REGISTRY.register("stone_ore", () -> new StoneOreBlock());
}
