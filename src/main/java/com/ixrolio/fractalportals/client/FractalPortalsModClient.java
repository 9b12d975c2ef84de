/*
 * Client-only setup that Fabric runs through onInitializeClient: it gives the fractal and Eden
 * portal blocks their render layers and links the fractal block entity type to its renderer, so
 * those blocks draw correctly on the client.
 */
package com.ixrolio.fractalportals.client;

import com.ixrolio.fractalportals.client.renderer.EndFractalBlockEntityRenderer;
import com.ixrolio.fractalportals.common.registry.ModBlockEntities;
import com.ixrolio.fractalportals.common.registry.ModBlocks;
import com.ixrolio.fractalportals.common.registry.ModPortalBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;

public class FractalPortalsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModPortalBlocks.END_FRACTAL);
		// The registry builds renderers by calling this constructor reference.
		BlockEntityRendererRegistry.INSTANCE.register(ModBlockEntities.END_FRACTAL, EndFractalBlockEntityRenderer::new);
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EDEN_PORTAL, class_1921.method_23583());
	}
}
