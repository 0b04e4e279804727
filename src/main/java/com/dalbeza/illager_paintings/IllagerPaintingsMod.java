/*
 * Declares the illager_paintings mod; its constructor passes the mod event bus to
 * IllagerPaintingsModPaintings.REGISTRY.register, which the test expects to add 15 painting
 * variants.
 */
package com.dalbeza.illager_paintings;

import com.dalbeza.illager_paintings.init.IllagerPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illager_paintings")
public class IllagerPaintingsMod {
	public IllagerPaintingsMod() {
		IllagerPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
