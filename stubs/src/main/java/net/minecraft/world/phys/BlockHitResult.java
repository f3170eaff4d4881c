// Stand-in for Minecraft 1.20.1 (not the game): where a click hit a block; the stand-in's blocks do
// not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
