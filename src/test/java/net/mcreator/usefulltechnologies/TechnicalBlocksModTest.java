/*
 * Tests the mod after StandInLauncher.load has run once for the client side. The tests cover
 * registry contents and tabs, ore generation, both block-bound screens and the mining ray. They
 * share the static MINECRAFT instance. The screen checks need StandInLauncher.openMenu to have set
 * the current screen before opensDrawsAndCloses runs.
 */
package net.mcreator.usefulltechnologies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.usefulltechnologies.client.gui.*;
import net.mcreator.usefulltechnologies.entity.MiningRayEntity;
import net.mcreator.usefulltechnologies.init.*;
import net.mcreator.usefulltechnologies.world.features.ores.*;
import net.mcreator.usefulltechnologies.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TechnicalBlocksModTest {
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void registersEverythingAndFillsTheTabs() {
		// Entry counts per registry in ForgeRegistries.ALL order: 16 blocks, 27 items (one per
		// block, per the check below, plus 11 more), 1 entity type, 2 features and 2 menus; any
		// new entry changes this list.
		assertEquals(List.of(16, 27, 1, 2, 2), ForgeRegistries.ALL.values().stream().map(registry -> registry.entries().size()).toList());
		ForgeRegistries.ALL.values().forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("technical_blocks", id.namespace())));
		// Each block's m_5456_ must be the very item registered under the block's id.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_()));
		// Block items belong to TAB_TECHNICAL_BLOCKS; every other item belongs to
		// TAB_TECHNICAL_BLOCKS_ITEMS.
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			assertSame(item instanceof BlockItem ? TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS : TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS_ITEMS, item.category);
		assertSame(TechnicalBlocksModItems.ION_CATALYST.get(), TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS.m_6976_().item);
		assertSame(TechnicalBlocksModItems.CREATION_MACHINE.get(), TechnicalBlocksModTabs.TAB_TECHNICAL_BLOCKS_ITEMS.m_6976_().item);
	}

	@Test
	void powerCrystalsGenerateInTheOverworldOnly() throws Exception {
		Level overworld = new Level(Level.f_46428_, false, STONE), nether = new Level(Level.NETHER, false, STONE);
		// Same arguments in both levels, so the dimension is the only difference.
		StandInLauncher.generateChunk(overworld, 2, -1, 7);
		StandInLauncher.generateChunk(nether, 2, -1, 7);
		BlockState ore = TechnicalBlocksModBlocks.POWER_CRYSTAL_ORE.get().m_49966_();
		// Any placed state must be the ore within y -17..35 or the crystal block within y
		// -60..-41; a block of another kind, or at another height, fails.
		overworld.blocks.forEach((pos, state) -> assertTrue(state == ore ? pos.y() >= -17 && pos.y() <= 35
				: state == TechnicalBlocksModBlocks.POWER_CRYSTAL_BLOCK.get().m_49966_() && pos.y() >= -60 && pos.y() <= -41));
		// Keeps the check above from passing on a level where nothing was placed.
		assertTrue(overworld.blocks.containsValue(ore));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void oreReplacesOnlyItsTargets() {
		Level dirt = new Level(Level.f_46428_, false, Blocks.DIRT.m_49966_());
		// On a dirt fill, the ore feature must report no placement and leave the level's block map
		// empty.
		assertFalse(PowerCrystalOreFeature.PLACED_FEATURE.value().place(dirt, new Random(), new BlockPos(0, 0, 0)) || !dirt.blocks.isEmpty());
		Level deepslate = new Level(Level.f_46428_, false, Blocks.f_152550_.m_49966_());
		// The crystal-block feature must succeed on a fill of Blocks.f_152550_.
		assertTrue(PowerCrystalBlockFeature.PLACED_FEATURE.value().place(deepslate, new Random(), new BlockPos(0, 0, 0)));
	}

	@Test
	void screensOpenAtABlockDrawAndCloseOnEscape() {
		StandInLauncher.openMenu(TechnicalBlocksModMenus.DELETAGUI.get(), new BlockPos(3, 64, -7));
		DeletaguiMenu deletagui = (DeletaguiMenu) opensDrawsAndCloses(DeletaguiScreen.class);
		// The position given to openMenu, and the current local player, must reach the menu
		// unchanged.
		assertEquals(List.of(3, 64, -7, MINECRAFT.f_91074_), List.of(deletagui.x, deletagui.y, deletagui.z, deletagui.entity));
		StandInLauncher.openMenu(TechnicalBlocksModMenus.REPAIR.get(), new BlockPos(-2, 5, 9));
		RepairMenu repair = (RepairMenu) opensDrawsAndCloses(RepairScreen.class);
		assertEquals(List.of(-2, 5, 9, MINECRAFT.f_91074_), List.of(repair.x, repair.y, repair.z, repair.entity));
	}

	/**
	 * Checks that the open screen has the expected type and that key repeats are on, then draws it
	 * once. Key 65 must not be consumed and must leave the screen open. Key 256 must be consumed,
	 * clear the screen and turn repeats off. Returns the menu for the caller's checks.
	 */
	static Object opensDrawsAndCloses(Class<?> screenType) {
		var screen = MINECRAFT.screen;
		assertInstanceOf(screenType, screen);
		assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertFalse(screen.m_7933_(65, 0, 0) || MINECRAFT.screen == null);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.screen);
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
		return screen.menu;
	}

	@Test
	void miningRayItemFiresARayDrawnAsItsItem() {
		// The boolean is the only difference between the two levels; only the first level may get
		// a ray.
		Level server = new Level(Level.f_46428_, false, STONE), client = new Level(Level.f_46428_, true, STONE);
		Player player = new Player(server);
		// Pitch -30 and yaw 90 give motion (-sin 90 cos -30, -sin -30, cos 90 cos -30) =
		// (-sqrt(3)/2, 0.5, 0), checked below.
		player.y = 70;
		player.xRot = -30;
		player.yRot = 90;
		TechnicalBlocksModItems.MINING_RAY.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		TechnicalBlocksModItems.MINING_RAY.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		assertTrue(client.entities.isEmpty());
		MiningRayEntity ray = (MiningRayEntity) server.entities.get(0);
		assertSame(player, ray.owner);
		assertArrayEquals(new double[] {70, -Math.sqrt(3) / 2, 0.5, 0}, new double[] {ray.y, ray.motionX, ray.motionY, ray.motionZ}, 1e-9);
		// The renderer registered for MINING_RAY must draw the ray as an item, namely the stack
		// that m_7846_ gives.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(TechnicalBlocksModEntities.MINING_RAY.get())
				.create(new EntityRendererProvider.Context()));
		assertSame(TechnicalBlocksModItems.MINING_RAY.get(), ray.m_7846_().item);
	}
}
