/*
 * Registers the single gasoline fluid type under the gasjar namespace through a deferred register
 * in the Forge fluid type registry.
 */
package net.mcreator.gasjar.init;

import net.mcreator.gasjar.fluid.types.GasolineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasjarModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gasjar");

	/**
	 * Reusing the name gasoline is allowed because fluid types and fluids live in separate
	 * registries.
	 */
	public static final RegistryObject<FluidType> GASOLINE_TYPE = REGISTRY.register("gasoline", () -> new GasolineFluidType());
}
