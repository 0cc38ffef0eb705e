/*
 * This is an interface, whereas Forge's RegistryObject is a class.
 */
package net.minecraftforge.registries;

// Stand-in.
public interface RegistryObject<T> {
	T get();
}
