// Stand-in for Minecraft 1.20.1 (not the game): a kind of menu. The game's client builds its own
// copy of a menu through its type; here the client shares the server's menu (see NetworkHooks).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
