/*
 * Holds the mod's block deferred register under the grenadevariety namespace; its one entry,
 * FOAM_BLOCK, is also what the item register wraps as a block item.
 */
package net.mcreator.grenadevariety.init;

import net.mcreator.grenadevariety.block.FoamBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadevarietyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grenadevariety");
	public static final RegistryObject<Block> FOAM_BLOCK = REGISTRY.register("foam_block", () -> new FoamBlockBlock());
}
