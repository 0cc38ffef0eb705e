/*
 * This is an interface, whereas Forge's event is a class.
 */
package net.minecraftforge.event;

// Stand-in.
public interface BuildCreativeModeTabContentsEvent {
	Object getTabKey();

	void m_246326_(net.minecraft.world.item.Item item);
}
