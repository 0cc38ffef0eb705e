/*
 * Unlike Forge's, this @Mod lacks runtime retention and Bus lacks FORGE.
 */
package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
