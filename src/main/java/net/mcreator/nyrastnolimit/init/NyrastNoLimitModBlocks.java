/*
 * Declares the block deferred register for the nyrast_no_limit namespace with a single entry,
 * janker, whose JankerBlock is built only when Forge fires block registration.
 */
package net.mcreator.nyrastnolimit.init;

import net.mcreator.nyrastnolimit.block.JankerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyrastNoLimitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nyrast_no_limit");
	public static final RegistryObject<Block> JANKER = REGISTRY.register("janker", JankerBlock::new);
}
