/*
 * Registers the source and flowing forms of gasoline as two fluids, then on the client gives both
 * the same render layer during client setup. The layer calls read the fluids through get(), so
 * they depend on registration having finished, which is the case by the time client setup fires.
 */
package net.mcreator.gasjar.init;

import net.mcreator.gasjar.fluid.GasolineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasjarModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gasjar");
	/**
	 * The source and flowing entries are built from separate nested classes of the same fluid
	 * class.
	 */
	public static final RegistryObject<FlowingFluid> GASOLINE = REGISTRY.register("gasoline", () -> new GasolineFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_GASOLINE = REGISTRY.register("flowing_gasoline", () -> new GasolineFluid.Flowing());

	/**
	 * Limited to the client, so the render classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid instance, so each form is set on its own.
			ItemBlockRenderTypes.setRenderLayer(GASOLINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINE.get(), RenderType.m_110466_());
		}
	}
}
