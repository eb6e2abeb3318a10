/*
 * Conducts nothing itself: a bare Item with TAB_TECHNICAL_BLOCKS_ITEMS as its tab.
 */
package net.mcreator.usefulltechnologies.item;

import net.mcreator.usefulltechnologies.init.TechnicalBlocksModTabs;
import net.minecraft.world.item.Item;

public class RapidHeatConductorItem extends Item {
	public RapidHeatConductorItem() {
		super(new Item.Properties().m_41491_(TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS_ITEMS));
	}
}
