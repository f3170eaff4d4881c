// Stand-in for Forge 47 (not Forge): menu types whose client copy is built from extra data. The
// stand-in's client shares the server's menu (see NetworkHooks), so the factory is not kept.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>();
	}
}
