/*
 * Constructs the mod once, then checks that the shared static painting registry holds 15 variants,
 * with ravager sized 64 by 64.
 */
package com.dalbeza.illager_paintings;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

public class IllagerPaintingsModTest {
	public void testModRegistersPaintings() {
		new IllagerPaintingsMod();
		assert ForgeRegistries.PAINTING_VARIANTS.size() == 15;
		assert ForgeRegistries.PAINTING_VARIANTS.get("illager_paintings:ravager").equals(new PaintingVariant(64, 64));
	}
}
