/*
 * This tab key is null, unlike Minecraft's real tab keys.
 */
package net.minecraft.world.item;

// Stand-in.
public interface CreativeModeTabs {
	Object f_256788_ = null;
}
