/*
 * create() returns null here, unlike Forge's, so any call on its result throws
 * NullPointerException.
 */
package net.minecraftforge.registries;

// Stand-in.
public interface DeferredRegister<T> {
	static <T> DeferredRegister<T> create(Object registry, String modid) {
		return null;
	}

	<I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier);

	void register(Object bus);
}
