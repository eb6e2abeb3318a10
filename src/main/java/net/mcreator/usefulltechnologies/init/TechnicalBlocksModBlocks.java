/*
 * Declares every block of the technical_blocks namespace in one DeferredRegister. Each entry holds
 * a supplier, so the block object is only built when the register fires, not when this class
 * loads. The item registry reads these RegistryObjects to make matching block items, and the
 * creative tab icon reads ION_CATALYST. Calling get() on an entry before registration has run
 * fails, so code that needs the block must wait until then.
 */
package net.mcreator.usefulltechnologies.init;

import net.mcreator.usefulltechnologies.block.CoalGeneratorBlock;
import net.mcreator.usefulltechnologies.block.CompressedDiamondBlockBlock;
import net.mcreator.usefulltechnologies.block.DiamondGeneratorBlock;
import net.mcreator.usefulltechnologies.block.DownwardsBreakerBlock;
import net.mcreator.usefulltechnologies.block.GeneratorTemplateBlock;
import net.mcreator.usefulltechnologies.block.IonCatalystBlock;
import net.mcreator.usefulltechnologies.block.IonCubeBlock;
import net.mcreator.usefulltechnologies.block.IronGeneratorBlock;
import net.mcreator.usefulltechnologies.block.ItemDeleterBlock;
import net.mcreator.usefulltechnologies.block.NetheriteGeneratorBlock;
import net.mcreator.usefulltechnologies.block.PowerCrystalBlockBlock;
import net.mcreator.usefulltechnologies.block.PowerCrystalOreBlock;
import net.mcreator.usefulltechnologies.block.PropulsionBlockBlock;
import net.mcreator.usefulltechnologies.block.PulserBlock;
import net.mcreator.usefulltechnologies.block.PyroTechnicBlockBlock;
import net.mcreator.usefulltechnologies.block.SideBreakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicalBlocksModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, and an entry declared
	 * above it would call register on a null field and throw during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "technical_blocks");
	/**
	 * The string is the path of the block's id, for example "generator_template" becomes
	 * technical_blocks:generator_template; each path must be unique within this register, and the
	 * item helper reuses it as the item name.
	 */
	public static final RegistryObject<Block> GENERATOR_TEMPLATE = REGISTRY.register("generator_template", () -> new GeneratorTemplateBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> SIDE_BREAKER = REGISTRY.register("side_breaker", () -> new SideBreakerBlock());
	public static final RegistryObject<Block> POWER_CRYSTAL_ORE = REGISTRY.register("power_crystal_ore", () -> new PowerCrystalOreBlock());
	public static final RegistryObject<Block> POWER_CRYSTAL_BLOCK = REGISTRY.register("power_crystal_block", () -> new PowerCrystalBlockBlock());
	public static final RegistryObject<Block> ITEM_DELETER = REGISTRY.register("item_deleter", () -> new ItemDeleterBlock());
	public static final RegistryObject<Block> PULSER = REGISTRY.register("pulser", () -> new PulserBlock());
	public static final RegistryObject<Block> DOWNWARDS_BREAKER = REGISTRY.register("downwards_breaker", () -> new DownwardsBreakerBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> PYRO_TECHNIC_BLOCK = REGISTRY.register("pyro_technic_block", () -> new PyroTechnicBlockBlock());
	public static final RegistryObject<Block> ION_CUBE = REGISTRY.register("ion_cube", () -> new IonCubeBlock());
	public static final RegistryObject<Block> ION_CATALYST = REGISTRY.register("ion_catalyst", () -> new IonCatalystBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator", () -> new NetheriteGeneratorBlock());
	/**
	 * New blocks go here with a unique name; to have an item form, add a matching block(...) entry
	 * in the items registry.
	 */
	public static final RegistryObject<Block> PROPULSION_BLOCK = REGISTRY.register("propulsion_block", () -> new PropulsionBlockBlock());
}
