// Stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

/**
 * A plain map here, unlike Minecraft's World.
 */
public class World extends HashMap<BlockPos, Block> {
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	public Block func_180495_p(BlockPos pos) {
		return get(pos);
	}

	public void func_175698_g(BlockPos pos) {
		remove(pos);
	}
}
