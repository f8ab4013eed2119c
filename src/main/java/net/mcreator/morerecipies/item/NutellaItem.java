/*
 * Defines a food item whose settings all come from one chained properties call passed to the
 * constructor.
 */
package net.mcreator.morerecipies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NutellaItem extends Item {
	public NutellaItem() {
		// The builder's food settings (8, 1.5f) nest inside the item properties, while the 1
		// applies to the item itself.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.5f).m_38767_()));
	}
}
