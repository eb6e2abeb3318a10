/*
 * Creates the mod's two creative tabs when load() is called; the fields stay null until then.
 */
package net.mcreator.usefulltechnologies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TechnicalBlocksModTabs {
	/**
	 * Read by the items registry as it initialises, so load() must have run before that class
	 * loads.
	 */
	public static CreativeModeTab TAB_TECHNICAL_BLOCKS;
	public static CreativeModeTab TAB_TECHNICAL_BLOCKS_ITEMS;

	public static void load() {
		TAB_TECHNICAL_BLOCKS = new CreativeModeTab("tabtechnical_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Resolved through get() only when the icon is asked for, which keeps this lookup
				// out of load() itself, where the block may not be registered yet.
				return new ItemStack(TechnicalBlocksModBlocks.ION_CATALYST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TECHNICAL_BLOCKS_ITEMS = new CreativeModeTab("tabtechnical_blocks_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicalBlocksModItems.CREATION_MACHINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
