/*
 * Entry point for the morerecipies mod; its constructor attaches MorerecipiesModItems.REGISTRY to
 * the mod event bus.
 */
package net.mcreator.morerecipies;

import net.mcreator.morerecipies.init.MorerecipiesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morerecipies")
public class MorerecipiesMod {
	public MorerecipiesMod() {
		MorerecipiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
