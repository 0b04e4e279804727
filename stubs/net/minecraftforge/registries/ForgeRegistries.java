// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * Plain TreeMap, not IForgeRegistry.
	 */
	public static final TreeMap<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
