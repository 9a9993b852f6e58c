// Stand-in of Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	public float speed;
	protected ItemAxe(ToolMaterial material, float damage, float speed) { this.speed = speed; }
}
