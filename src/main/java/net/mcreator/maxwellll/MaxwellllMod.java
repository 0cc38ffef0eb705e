/*
 * Hands the mod's content to Forge's mod event bus when the loader constructs the class: blocks,
 * then BlockItems for MAXWELL and MARS, then creative tabs. Each item supplier fetches its block
 * lazily, at item registration rather than here.
 */
package net.mcreator.maxwellll;

import net.mcreator.maxwellll.init.MaxwellllModBlocks;
import net.mcreator.maxwellll.init.MaxwellllModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("maxwellll")
public class MaxwellllMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "maxwellll");

	public MaxwellllMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxwellllModBlocks.REGISTRY.register(bus);
		ITEMS.register("maxwell", () -> new BlockItem(MaxwellllModBlocks.MAXWELL.get(), new Item.Properties()));
		ITEMS.register("mars", () -> new BlockItem(MaxwellllModBlocks.MARS.get(), new Item.Properties()));
		// Both entries are added before this call, because Forge's DeferredRegister rejects new
		// entries once its registry event has fired.
		ITEMS.register(bus);
		MaxwellllModTabs.REGISTRY.register(bus);
	}
}
