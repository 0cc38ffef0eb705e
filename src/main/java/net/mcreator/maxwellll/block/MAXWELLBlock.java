/*
 * Defines a plain block built from Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.maxwellll.block;

import net.minecraft.world.level.block.Block;

public class MAXWELLBlock extends Block {
	public MAXWELLBlock() {
		super(Properties.m_284310_());
	}
}
