// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create("blocks");
	public static final IForgeRegistry<Item> ITEMS = create("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_types");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("features");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu_types");

	private static <V> IForgeRegistry<V> create(String name) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		// A plain insertion-ordered map, with no freezing or numeric ids, unlike Forge's
		// registries.
		IForgeRegistry<V> registry = () -> entries;
		ALL.put(name, registry);
		return registry;
	}
}
