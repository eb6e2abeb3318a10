// Stand-in for Forge's loader: starts the mod, opens menus as the client does, generates chunks.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static Path root;
	private static String modId;

	/** Loads the mod whose mods.toml is on the class path, once; a second call returns at once. */
	public static void load(Dist dist) throws Exception {
		if (root != null)
			return;
		Path toml = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		root = toml.getParent().getParent();
		modId = find("modId\\s*=\\s*\"([^\"]+)\"", Files.readString(toml));
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true, Blocks.f_50069_.m_49966_()));
		}
	}

	private static String find(String regex, String text) {
		Matcher matcher = Pattern.compile(regex).matcher(text);
		return matcher.find() ? matcher.group(1) : null;
	}

	/** What the client does when the server opens a menu of this type at pos. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openMenu(MenuType<?> type, BlockPos pos) {
		Inventory inventory = new Inventory(Minecraft.m_91087_().f_91074_);
		// Always uses window id 0, which Minecraft keeps for the player's own inventory menu.
		// Menus the server opens get ids from 1 to 100.
		AbstractContainerMenu menu = type.factory().create(0, inventory, new FriendlyByteBuf(pos));
		Minecraft.m_91087_().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inventory, new Component("")));
	}

	/** Places in the chunk the feature of each forge:add_features biome modifier in the mod's data. */
	public static void generateChunk(Level level, int chunkX, int chunkZ, long seed) throws Exception {
		// One Random serves every modifier in file-name order, so adding a file shifts the
		// placements of later ones. Minecraft reseeds for each feature and step.
		Random random = new Random(seed);
		try (var modifiers = Files.list(root.resolve("data/" + modId + "/forge/biome_modifier"))) {
			for (Path modifier : modifiers.sorted().toList()) {
				String json = Files.readString(modifier);
				// Only a single-string features entry is read, and biomes and step are ignored.
				// Forge also accepts a list or tag of features and adds them only to the listed
				// biomes, in step order.
				if ("forge:add_features".equals(find("\"type\"\\s*:\\s*\"([^\"]+)\"", json)))
					PlacementUtils.PLACED.get(find("\"features\"\\s*:\\s*\"([^\"]+)\"", json)).value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries().keySet()));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.label + " (* icon):");
			ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
				if (item.category == tab)
					System.out.println("  " + id + (item == tab.m_6976_().item ? " *" : ""));
			});
		}
	}
}
