// Stand-in for Minecraft 1.20.1 (not the game): a creative inventory tab; its contents are built by events.
package net.minecraft.world.item;

public class CreativeModeTab {
}
