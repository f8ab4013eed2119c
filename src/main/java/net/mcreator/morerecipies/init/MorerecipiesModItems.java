/*
 * Registers two items in Forge's item registry under the "morerecipies" namespace, each created
 * lazily by a supplier when the deferred register is processed.
 */
package net.mcreator.morerecipies.init;

import net.mcreator.morerecipies.item.DietCokeItem;
import net.mcreator.morerecipies.item.NutellaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorerecipiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morerecipies");
	/**
	 * Ids combine with the namespace, giving morerecipies:diet_coke and morerecipies:nutella.
	 */
	public static final RegistryObject<Item> DIET_COKE = REGISTRY.register("diet_coke", () -> new DietCokeItem());
	public static final RegistryObject<Item> NUTELLA = REGISTRY.register("nutella", () -> new NutellaItem());
}
