/*
 * Both fields are null here; in Forge they are the game's registries.
 */
package net.minecraftforge.registries;

// Stand-in.
public interface ForgeRegistries {
	Object BLOCKS = null, ITEMS = null;
}
