// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x;
		// Minecraft uses eye height minus 0.1.
		y = shooter.y;
		z = shooter.z;
	}

	/**
	 * Ignores zRot, inaccuracy and shooter motion, which Minecraft applies.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		double radians = Math.PI / 180;
		motionX = -Math.sin(yRot * radians) * Math.cos(xRot * radians) * speed;
		motionY = -Math.sin(xRot * radians) * speed;
		motionZ = Math.cos(yRot * radians) * Math.cos(xRot * radians) * speed;
	}

	protected abstract ItemStack m_7941_();
}
