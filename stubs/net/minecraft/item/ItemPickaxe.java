// Stand-in of Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(ToolMaterial material) {}
}
