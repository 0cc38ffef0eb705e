/*
 * The constructor ignores its properties, and both methods return null, where Minecraft returns
 * real objects.
 */
package net.minecraft.world.level.block;

// Stand-in.
public class Block {
	public Block(Properties properties) {
	}

	public net.minecraft.world.item.Item m_5456_() {
		return null;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return null;
		}
	}
}
