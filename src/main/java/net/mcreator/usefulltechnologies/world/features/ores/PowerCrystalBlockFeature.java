/*
 * Places the power crystal block as a small ore vein during world generation. Calling feature()
 * creates one instance, registers it as a configured feature under
 * "technical_blocks:power_crystal_block" with its replacement rules, and then registers a placed
 * feature on top of that with the per-chunk placement steps. At placement time, the override
 * checks the level's dimension against generate_dimensions and hands the vein work to OreFeature
 * only when it matches.
 */
package net.mcreator.usefulltechnologies.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.usefulltechnologies.init.TechnicalBlocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PowerCrystalBlockFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and each call replaces them. The order
	 * inside feature() matters: CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE is
	 * built from CONFIGURED_FEATURE.
	 */
	public static PowerCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PowerCrystalBlockFeature();
		// All five targets swap a matching state for the power crystal block's default state; the
		// trailing 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("technical_blocks:power_crystal_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TechnicalBlocksModBlocks.POWER_CRYSTAL_BLOCK.get()
								.m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TechnicalBlocksModBlocks.POWER_CRYSTAL_BLOCK.get()
								.m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TechnicalBlocksModBlocks.POWER_CRYSTAL_BLOCK.get()
								.m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TechnicalBlocksModBlocks.POWER_CRYSTAL_BLOCK.get()
								.m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TechnicalBlocksModBlocks.POWER_CRYSTAL_BLOCK.get()
								.m_49966_())),
						1));
		// The placement steps run as a chain: one attempt per chunk, moved to a random column,
		// given a height between anchors -60 and -41, and kept only if the biome filter passes.
		// Together with the size of 1, this gives at most one small vein per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("technical_blocks:power_crystal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so a level with any other dimension key never gets this
	 * vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PowerCrystalBlockFeature() {
		// The OreConfiguration codec is handed to the superclass so that it can read this
		// feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the superclass entirely, so no
		// replacement rule runs outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
