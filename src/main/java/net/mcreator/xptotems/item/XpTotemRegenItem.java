/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.xptotems.item;

import net.minecraft.world.item.Item;

public class XpTotemRegenItem extends Item {
	public XpTotemRegenItem() {
		super(new Item.Properties());
	}
}
