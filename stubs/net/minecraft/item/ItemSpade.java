// Stand-in of Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {}
}
