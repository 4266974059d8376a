// Stand-in for Minecraft 1.12.2's IBlockState: the host's blocks have a single state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
