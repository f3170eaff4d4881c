// Stand-in for Minecraft 1.20.1 (not the game): the view of a level that procedures get.
package net.minecraft.world.level;

public interface LevelAccessor {
}
