// Stand-in of Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	final Block block;
	/**
	 * The tab is copied once here, unlike Minecraft, which asks the block on each call.
	 */
	public ItemBlock(Block block) { this.block = block; tab = block.tab; }
}
