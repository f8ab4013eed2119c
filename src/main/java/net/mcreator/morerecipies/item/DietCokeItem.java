/*
 * An Item subclass built from default properties, with no settings applied.
 */
package net.mcreator.morerecipies.item;

import net.minecraft.world.item.Item;

public class DietCokeItem extends Item {
	public DietCokeItem() {
		super(new Item.Properties());
	}
}
