/*
 * Registers two world-generation features under technical_blocks, each created lazily by a static
 * feature() factory method on its feature class.
 */
package net.mcreator.usefulltechnologies.init;

import net.mcreator.usefulltechnologies.world.features.ores.PowerCrystalBlockFeature;
import net.mcreator.usefulltechnologies.world.features.ores.PowerCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TechnicalBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "technical_blocks");
	/**
	 * PowerCrystalOreFeature::feature is the supplier itself, so the feature is only built when
	 * the FEATURES register fires.
	 */
	public static final RegistryObject<Feature<?>> POWER_CRYSTAL_ORE = REGISTRY.register("power_crystal_ore", PowerCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> POWER_CRYSTAL_BLOCK = REGISTRY.register("power_crystal_block", PowerCrystalBlockFeature::feature);
}
