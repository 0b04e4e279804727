/*
 * Declares fifteen painting variants under the "illager_paintings" namespace through one Forge
 * deferred register, so each variant gets an id such as illager_paintings:witch. Each supplier
 * builds its variant only when the register's registry event fires, which needs REGISTRY to be
 * attached to a mod event bus first. Until then, the RegistryObject fields hold only the id.
 */
package com.dalbeza.illager_paintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerPaintingsModPaintings {
	/**
	 * Every entry below goes through this register, so each name must be unique within it.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "illager_paintings");
	/**
	 * The two arguments are width and height in pixels, at 16 pixels per block, so 32 by 32 hangs
	 * as a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> ARCH_ILLAGER = REGISTRY.register("arch_illager", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ENCHANTER = REGISTRY.register("enchanter", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EVOKER = REGISTRY.register("evoker", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GEOMANCER = REGISTRY.register("geomancer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ICEOLOGER = REGISTRY.register("iceologer", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ILLUSIONER = REGISTRY.register("illusioner", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ILLUSIONER_DUNGEONS = REGISTRY.register("illusioner_dungeons", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PILLAGER = REGISTRY.register("pillager", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PILLAGER_SITTING = REGISTRY.register("pillager_sitting", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 pixels gives the largest painting here, 4 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> RAVAGER = REGISTRY.register("ravager", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ROYAL_GUARD = REGISTRY.register("royal_guard", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> VEX = REGISTRY.register("vex", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VINDICATOR = REGISTRY.register("vindicator", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WIND_CALLER = REGISTRY.register("wind_caller", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WITCH = REGISTRY.register("witch", () -> new PaintingVariant(16, 32));
}
