// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42516_ = new Item(null), f_42517_ = new Item(null), f_42616_ = new Item(null);
}
