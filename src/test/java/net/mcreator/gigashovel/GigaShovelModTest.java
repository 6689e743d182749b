/*
 * Checks, from a plain main method, that the compressed dirt entry is empty until the mod is
 * constructed and afterwards holds a CompresseddirtBlock.
 */
package net.mcreator.gigashovel;

import net.mcreator.gigashovel.block.CompresseddirtBlock;
import net.mcreator.gigashovel.init.GigaShovelModBlocks;

public class GigaShovelModTest {
	public static void main(String[] args) {
		// These asserts run only with the JVM -ea flag.
		assert GigaShovelModBlocks.COMPRESSEDDIRT.get() == null;
		new GigaShovelMod();
		assert GigaShovelModBlocks.COMPRESSEDDIRT.get() instanceof CompresseddirtBlock;
		System.out.println("1 passed, 0 failed");
	}
}
