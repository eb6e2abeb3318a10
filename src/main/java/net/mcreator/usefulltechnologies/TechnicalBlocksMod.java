/*
 * Forge constructs this class once for the mod id technical_blocks. The constructor loads the
 * creative tabs, then attaches five deferred registers to the mod event bus: blocks, items, entity
 * types, features and menus. Forge later fires the registry events on that bus, and those events
 * create the entries. No entry's get() works until those events have run.
 */
package net.mcreator.usefulltechnologies;

import net.mcreator.usefulltechnologies.init.TechnicalBlocksModBlocks;
import net.mcreator.usefulltechnologies.init.TechnicalBlocksModEntities;
import net.mcreator.usefulltechnologies.init.TechnicalBlocksModFeatures;
import net.mcreator.usefulltechnologies.init.TechnicalBlocksModItems;
import net.mcreator.usefulltechnologies.init.TechnicalBlocksModMenus;
import net.mcreator.usefulltechnologies.init.TechnicalBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technical_blocks")
public class TechnicalBlocksMod {
	public TechnicalBlocksMod() {
		// The tabs come first: TechnicalBlocksModItems reads them while its class initialises.
		TechnicalBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnicalBlocksModBlocks.REGISTRY.register(bus);
		TechnicalBlocksModItems.REGISTRY.register(bus);
		TechnicalBlocksModEntities.REGISTRY.register(bus);
		TechnicalBlocksModFeatures.REGISTRY.register(bus);
		TechnicalBlocksModMenus.REGISTRY.register(bus);
	}
}
