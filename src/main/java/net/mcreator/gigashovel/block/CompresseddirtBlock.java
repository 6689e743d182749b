/*
 * A block with no behavior of its own, built from Properties.m_284310_().
 */
package net.mcreator.gigashovel.block;

import net.minecraft.world.level.block.Block;

public class CompresseddirtBlock extends Block {
	public CompresseddirtBlock() {
		super(Properties.m_284310_());
	}
}
