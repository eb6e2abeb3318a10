/*
 * Holds the entity-type register for the technical_blocks namespace and its single entry,
 * mining_ray. That entry is a MobCategory.MISC type whose factory is MiningRayEntity's (type,
 * level) constructor. The builder supplier runs only when the register's event fires, so
 * MINING_RAY.get() fails before that.
 */
package net.mcreator.usefulltechnologies.init;

import net.mcreator.usefulltechnologies.entity.MiningRayEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicalBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "technical_blocks");
	public static final RegistryObject<EntityType<MiningRayEntity>> MINING_RAY = REGISTRY.register("mining_ray",
			() -> EntityType.Builder.<MiningRayEntity>m_20704_(MiningRayEntity::new, MobCategory.MISC).m_20712_("mining_ray"));
}
