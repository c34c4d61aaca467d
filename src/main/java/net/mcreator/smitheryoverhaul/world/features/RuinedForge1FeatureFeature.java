/*
 * A world-generation feature that needs no configuration. It places one FORGE_OLD block, in its
 * default state, at the placement origin.
 */
package net.mcreator.smitheryoverhaul.world.features;

import net.mcreator.smitheryoverhaul.init.SmitheryOverhaulModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RuinedForge1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RuinedForge1FeatureFeature() {
		super();
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 3 updates neighbours and sends the change to clients. The boolean that setBlock
		// returns becomes the feature's placement result.
		return context.level().setBlock(context.origin(), SmitheryOverhaulModBlocks.FORGE_OLD.get().defaultBlockState(), 3);
	}
}
