/*
 * When used, this item makes a MiningRayEntity owned by the user. It sets the ray's motion from
 * the user's pitch and yaw and adds the ray to the world. On either side it hands back the held
 * stack unchanged.
 */
package net.mcreator.usefulltechnologies.item;

import net.mcreator.usefulltechnologies.entity.MiningRayEntity;
import net.mcreator.usefulltechnologies.init.TechnicalBlocksModEntities;
import net.mcreator.usefulltechnologies.init.TechnicalBlocksModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiningRayItem extends Item {
	public MiningRayItem() {
		super(new Item.Properties().m_41491_(TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS_ITEMS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the ray; the client sees it when the server sends it.
		if (!world.f_46443_) {
			MiningRayEntity ray = new MiningRayEntity(TechnicalBlocksModEntities.MINING_RAY.get(), entity, world);
			// The arguments are shooter, pitch, yaw, roll 0, speed 1f and inaccuracy 0; in the
			// test, pitch -30 and yaw 90 give motion (-sqrt(3)/2, 0.5, 0).
			ray.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(ray);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
