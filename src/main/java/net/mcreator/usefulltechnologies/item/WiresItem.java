/*
 * A plain Item with no overrides, listed in the TAB_TECHNICAL_BLOCKS_ITEMS tab.
 */
package net.mcreator.usefulltechnologies.item;

import net.mcreator.usefulltechnologies.init.TechnicalBlocksModTabs;
import net.minecraft.world.item.Item;

public class WiresItem extends Item {
	public WiresItem() {
		super(new Item.Properties().m_41491_(TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS_ITEMS));
	}
}
