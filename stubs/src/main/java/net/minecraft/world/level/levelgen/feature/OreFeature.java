// Minecraft stand-in: a vein here is a row of up to size blocks along x.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		// Uses no randomness, so one origin always gives one row. Minecraft shapes veins randomly.
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(context.origin().x() + i, context.origin().y(), context.origin().z());
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(level.blocks.getOrDefault(pos, level.filler))) {
					level.blocks.put(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
