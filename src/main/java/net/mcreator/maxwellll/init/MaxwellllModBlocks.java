/*
 * Registers two blocks, "maxwell" and "mars", under the "maxwellll" namespace through a deferred
 * register, so each block object is built from its supplier only at registration time.
 */
package net.mcreator.maxwellll.init;

import net.mcreator.maxwellll.block.MAXWELLBlock;
import net.mcreator.maxwellll.block.MarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxwellllModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "maxwellll");
	/**
	 * Calling get() on these handles works only after block registration has run, which is why the
	 * tab code reads them inside an event handler.
	 */
	public static final RegistryObject<Block> MAXWELL = REGISTRY.register("maxwell", () -> new MAXWELLBlock());
	public static final RegistryObject<Block> MARS = REGISTRY.register("mars", () -> new MarsBlock());
}
