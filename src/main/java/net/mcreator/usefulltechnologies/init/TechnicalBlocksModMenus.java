/*
 * Registers the two menu types, each built through IForgeMenuType so the client-side menu
 * constructor receives the extra data buffer sent when the menu opens.
 */
package net.mcreator.usefulltechnologies.init;

import net.mcreator.usefulltechnologies.world.inventory.DeletaguiMenu;
import net.mcreator.usefulltechnologies.world.inventory.RepairMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicalBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "technical_blocks");
	/**
	 * DeletaguiMenu::new must match the (id, inventory, buffer) factory shape that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<DeletaguiMenu>> DELETAGUI = REGISTRY.register("deletagui", () -> IForgeMenuType.create(DeletaguiMenu::new));
	public static final RegistryObject<MenuType<RepairMenu>> REPAIR = REGISTRY.register("repair", () -> IForgeMenuType.create(RepairMenu::new));
}
