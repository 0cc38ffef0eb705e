/*
 * Defines a plain block built from Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.maxwellll.block;

import net.minecraft.world.level.block.Block;

public class MarsBlock extends Block {
	public MarsBlock() {
		super(Properties.m_284310_());
	}
}
