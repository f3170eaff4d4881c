/*
 * Registers the discraftergui menu type. IForgeMenuType.create takes a factory that also gets the
 * extra data buffer from the server, so DiscrafterguiMenu's constructor must accept that
 * signature.
 */
package net.mcreator.disks.init;

import net.mcreator.disks.world.inventory.DiscrafterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "disks");
	public static final RegistryObject<MenuType<DiscrafterguiMenu>> DISCRAFTERGUI = REGISTRY.register("discraftergui", () -> IForgeMenuType.create(DiscrafterguiMenu::new));
}
