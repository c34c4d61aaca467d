/*
 * Registers one world-generation feature type, and worldgen data can place it by its id.
 */
package net.mcreator.smitheryoverhaul.init;

import net.mcreator.smitheryoverhaul.world.features.RuinedForge1FeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmitheryOverhaulModFeatures {
	/**
	 * This field must precede the holder that calls REGISTRY.register. The feature gets the id
	 * smithery_overhaul:ruined_forge_1_feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "smithery_overhaul");
	public static final DeferredHolder<Feature<?>, Feature<?>> RUINED_FORGE_1_FEATURE = REGISTRY.register("ruined_forge_1_feature", RuinedForge1FeatureFeature::new);
}
