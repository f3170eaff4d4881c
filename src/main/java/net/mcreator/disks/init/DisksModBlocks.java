/*
 * Declares the deferred block register for the disks namespace. Its one entry, diskcrafter, builds
 * its block only when the register fires.
 */
package net.mcreator.disks.init;

import net.mcreator.disks.block.DiskcrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disks");
	public static final RegistryObject<Block> DISKCRAFTER = REGISTRY.register("diskcrafter", () -> new DiskcrafterBlock());
}
