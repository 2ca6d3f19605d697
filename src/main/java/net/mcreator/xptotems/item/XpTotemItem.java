/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.xptotems.item;

import net.minecraft.world.item.Item;

public class XpTotemItem extends Item {
	public XpTotemItem() {
		super(new Item.Properties());
	}
}
