// Stand-in for Minecraft 1.20.1 (not the game): a block's state; the stand-in's blocks have one each.
package net.minecraft.world.level.block.state;

public class BlockState {
}
