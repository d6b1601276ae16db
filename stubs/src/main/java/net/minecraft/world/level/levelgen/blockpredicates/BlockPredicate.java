// Stand-in for Minecraft: a test on the blocks where a feature goes, written from the mod's calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockPredicate(String test, List<Block> blocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate("matching_blocks", blocks);
	}
}
