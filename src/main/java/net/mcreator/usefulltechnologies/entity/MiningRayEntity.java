/*
 * Projectile fired by MiningRayItem. It is an AbstractArrow that also implements ItemSupplier, so
 * whatever draws it can ask m_7846_ for a MINING_RAY stack. The three-argument constructor records
 * the shooter. The two-argument constructor matches the factory that TechnicalBlocksModEntities
 * passes to its type builder.
 */
package net.mcreator.usefulltechnologies.entity;

import net.mcreator.usefulltechnologies.init.TechnicalBlocksModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiningRayEntity extends AbstractArrow implements ItemSupplier {
	public MiningRayEntity(EntityType<? extends MiningRayEntity> type, Level world) {
		super(type, world);
	}

	public MiningRayEntity(EntityType<? extends MiningRayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on each call, so MINING_RAY must already be registered when this is first
	 * asked.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TechnicalBlocksModItems.MINING_RAY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
