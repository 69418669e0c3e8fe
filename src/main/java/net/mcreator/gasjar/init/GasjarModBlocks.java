/*
 * Registers the gasoline and gasoline ore blocks under the gasjar namespace through a deferred
 * register, whose entries exist only after the register is attached to the mod event bus.
 */
package net.mcreator.gasjar.init;

import net.mcreator.gasjar.block.GasolineBlock;
import net.mcreator.gasjar.block.GasolineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gasjar");
	/**
	 * The constructor reference is a supplier that runs at registration, so each block is built
	 * once by the registry, not when this class loads.
	 */
	public static final RegistryObject<Block> GASOLINE = REGISTRY.register("gasoline", GasolineBlock::new);
	public static final RegistryObject<Block> GASOLINE_ORE = REGISTRY.register("gasoline_ore", GasolineOreBlock::new);
}
