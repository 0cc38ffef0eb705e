/*
 * get() returns null here, unlike Forge, which returns the loading mod's context.
 */
package net.minecraftforge.fml.javafmlmod;

// Stand-in.
public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		return null;
	}

	Object getModEventBus();
}
