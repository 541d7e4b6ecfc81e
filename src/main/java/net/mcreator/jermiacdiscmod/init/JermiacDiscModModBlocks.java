/*
 * Declares the block register for the jermiac_disc_mod namespace and queues one block, just_ore,
 * whose JustOreBlock is built only when Forge runs block registration.
 */
package net.mcreator.jermiacdiscmod.init;

import net.mcreator.jermiacdiscmod.block.JustOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JermiacDiscModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jermiac_disc_mod");
	public static final RegistryObject<Block> JUST_ORE = REGISTRY.register("just_ore", () -> new JustOreBlock());
}
