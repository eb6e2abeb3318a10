/*
 * Declares every item of technical_blocks in one DeferredRegister: plain items with their own
 * classes, and a block item for each block from the blocks registry. Block items go through the
 * block helper, which names the item after the block and places it in TAB_TECHNICAL_BLOCKS. The
 * tab value is read while this class initialises, so TechnicalBlocksModTabs.load() has to run
 * first or the tab passed in is null. The block itself is only looked up inside the supplier,
 * after blocks have been registered.
 */
package net.mcreator.usefulltechnologies.init;

import net.mcreator.usefulltechnologies.item.CompressorItem;
import net.mcreator.usefulltechnologies.item.CreationMachineItem;
import net.mcreator.usefulltechnologies.item.EnergyCellItem;
import net.mcreator.usefulltechnologies.item.IonCellItem;
import net.mcreator.usefulltechnologies.item.MetalPlateItem;
import net.mcreator.usefulltechnologies.item.MiningRayItem;
import net.mcreator.usefulltechnologies.item.PowerCrystalItem;
import net.mcreator.usefulltechnologies.item.RapidHeatConductorItem;
import net.mcreator.usefulltechnologies.item.ReinforcedPlateItem;
import net.mcreator.usefulltechnologies.item.SuperCreationMachineItem;
import net.mcreator.usefulltechnologies.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicalBlocksModItems {
	/**
	 * Declared before all entries for the same reason as in the blocks registry: a later position
	 * would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technical_blocks");
	/**
	 * Entries run in declaration order, and this one already calls block(...), which relies on
	 * REGISTRY being set above.
	 */
	public static final RegistryObject<Item> GENERATOR_TEMPLATE = block(TechnicalBlocksModBlocks.GENERATOR_TEMPLATE, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
	public static final RegistryObject<Item> ENERGY_CELL = REGISTRY.register("energy_cell", () -> new EnergyCellItem());
	public static final RegistryObject<Item> IRON_GENERATOR = block(TechnicalBlocksModBlocks.IRON_GENERATOR, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> SIDE_BREAKER = block(TechnicalBlocksModBlocks.SIDE_BREAKER, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> POWER_CRYSTAL = REGISTRY.register("power_crystal", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> POWER_CRYSTAL_ORE = block(TechnicalBlocksModBlocks.POWER_CRYSTAL_ORE, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> POWER_CRYSTAL_BLOCK = block(TechnicalBlocksModBlocks.POWER_CRYSTAL_BLOCK, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> CREATION_MACHINE = REGISTRY.register("creation_machine", () -> new CreationMachineItem());
	public static final RegistryObject<Item> ITEM_DELETER = block(TechnicalBlocksModBlocks.ITEM_DELETER, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> PULSER = block(TechnicalBlocksModBlocks.PULSER, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> DOWNWARDS_BREAKER = block(TechnicalBlocksModBlocks.DOWNWARDS_BREAKER, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(TechnicalBlocksModBlocks.DIAMOND_GENERATOR, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(TechnicalBlocksModBlocks.COMPRESSED_DIAMOND_BLOCK, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorItem());
	public static final RegistryObject<Item> COAL_GENERATOR = block(TechnicalBlocksModBlocks.COAL_GENERATOR, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> PYRO_TECHNIC_BLOCK = block(TechnicalBlocksModBlocks.PYRO_TECHNIC_BLOCK, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> ION_CUBE = block(TechnicalBlocksModBlocks.ION_CUBE, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> ION_CATALYST = block(TechnicalBlocksModBlocks.ION_CATALYST, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> ION_CELL = REGISTRY.register("ion_cell", () -> new IonCellItem());
	public static final RegistryObject<Item> SUPER_CREATION_MACHINE = REGISTRY.register("super_creation_machine", () -> new SuperCreationMachineItem());
	public static final RegistryObject<Item> NETHERITE_GENERATOR = block(TechnicalBlocksModBlocks.NETHERITE_GENERATOR, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> RAPID_HEAT_CONDUCTOR = REGISTRY.register("rapid_heat_conductor", () -> new RapidHeatConductorItem());
	public static final RegistryObject<Item> REINFORCED_PLATE = REGISTRY.register("reinforced_plate", () -> new ReinforcedPlateItem());
	public static final RegistryObject<Item> PROPULSION_BLOCK = block(TechnicalBlocksModBlocks.PROPULSION_BLOCK, TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS);
	public static final RegistryObject<Item> MINING_RAY = REGISTRY.register("mining_ray", () -> new MiningRayItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Names the item from the block's registry id, so the block
		// technical_blocks:generator_template yields the item "generator_template"; block.get()
		// sits inside the supplier because the block exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
