// Stand-in of Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;

public class BlockStateContainer {
	/**
	 * Always returns one new empty state, unlike Minecraft, which lists the block's own states.
	 */
	public List<IBlockState> func_177619_a() { return Collections.singletonList(new IBlockState() {}); }
}
